/*
 * Builds the mod's items and hands them to a deferred item register under the umanadditions
 * namespace. Every RegistryObject field wraps a supplier that runs only when that register fires,
 * so the items, and any block or sound they reach through BlockInit or SoundInit, exist only from
 * then on. Nested enums define five tool tiers and five armor materials for the tool and armor
 * fields, and their repair ingredients point back at the ingot fields. That circular link is why
 * each enum wraps its repair supplier in a LazyValue.
 */
package com.selbedor.umanadditions.init;

import com.selbedor.umanadditions.UmanAdditions;
import com.selbedor.umanadditions.objects.items.EmblemOfBliss;
import com.selbedor.umanadditions.objects.items.ModMusicDiscItem;
import com.selbedor.umanadditions.objects.items.SolariumBow;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.HoneyBottleItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registrations and nested enums and is never instantiated. ITEMS must be
 * assigned before the first ITEMS.register call, and the textual order of static fields guarantees
 * that.
 */
@SuppressWarnings("WeakerAccess")
public class ItemInit
{
    // Item Registry
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "umanadditions");

	/* Seeds and Discs
	 */
	public static final RegistryObject<Item> TOMANA_SEED = ITEMS.register("tomana_seed", () -> new BlockItem(BlockInit.TOMANA_CROP.get(), new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Like the tomana seed above, this is a BlockItem whose supplier calls
	 * BlockInit.PEPPO_CROP.get(). That crop block must already be registered when items register,
	 * or get() throws because its RegistryObject is still empty.
	 */
	public static final RegistryObject<Item> PEPPO_SEED = ITEMS.register("peppo_seed", () -> new BlockItem(BlockInit.PEPPO_CROP.get(), new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	/**
	 * SoundInit.LAZY_ENGAGE_MUSIC is resolved inside the supplier, so the sound is looked up at
	 * item registration rather than when ItemInit loads. The properties put the disc in the mod's
	 * item group and pass 1 and Rarity.RARE.
	 */
	public static final RegistryObject<Item> ENGAGE_DISC = ITEMS.register("disc_engage", () -> new ModMusicDiscItem(5, SoundInit.LAZY_ENGAGE_MUSIC.get(), new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));
	/**
	 * Built the same way as ENGAGE_DISC and differs only in registry name and in the sound it
	 * reads from SoundInit. Both discs pass 5 as the first ModMusicDiscItem argument.
	 */
	public static final RegistryObject<Item> TD_DISC = ITEMS.register("disc_td", () -> new ModMusicDiscItem(5, SoundInit.LAZY_TD_MUSIC.get(), new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));
	
	/* Foods and Drinks
	 */
	public static final RegistryObject<Item> TOMANA = ITEMS.register("tomana", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.8f).func_221452_a(new EffectInstance(Effects.field_76422_e, 200, 0), 1).func_221453_d()).func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * EffectInstance takes effect, duration in game ticks and amplifier. At 20 ticks a second,
	 * 2400 gives the same effect as raw tomana for 2 minutes, against 10 seconds (200 ticks) for
	 * the raw fruit; amplifier 0 is level I.
	 */
	public static final RegistryObject<Item> TOMANA_SOUP = ITEMS.register("tomana_soup", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2f).func_221452_a(new EffectInstance(Effects.field_76422_e, 2400, 0), 1).func_221453_d()).func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Gives one food two EffectInstances in turn: the tomana effect for 3600 ticks (3 minutes),
	 * and field_76429_m for 1200 ticks (1 minute).
	 */
	public static final RegistryObject<Item> TOMANA_FEAST = ITEMS.register("tomana_feast", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(2.4f).func_221452_a(new EffectInstance(Effects.field_76422_e, 3600, 0), 1).func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 0), 1).func_221453_d()).func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Unlike the other foods, this is a HoneyBottleItem rather than a plain Item, so it takes that
	 * vanilla class's drinking behaviour. It goes into the vanilla ItemGroup.field_78039_h instead
	 * of the mod's own group.
	 */
	public static final RegistryObject<Item> BEETROOT_JUICE = ITEMS.register("beetroot_juice", () -> new HoneyBottleItem((new Item.Properties()).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.8f).func_221452_a(new EffectInstance(Effects.field_76429_m, 500, 0), 1).func_221453_d()).func_200916_a(ItemGroup.field_78039_h)));
	/**
	 * Applies field_180152_w for 200 ticks, 10 seconds, at level I.
	 */
	public static final RegistryObject<Item> PEPPO = ITEMS.register("peppo", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221452_a(new EffectInstance(Effects.field_180152_w, 200, 0), 1).func_221453_d()).func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Same effect as raw PEPPO, but for 2400 ticks (2 minutes). Its builder numbers are 8 and
	 * 0.4f, against the raw one's 4 and 0.6f.
	 */
	public static final RegistryObject<Item> ROASTED_PEPPO = ITEMS.register("roasted_peppo", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.4f).func_221452_a(new EffectInstance(Effects.field_180152_w, 2400, 0), 1).func_221453_d()).func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Applies field_76420_g for 500 ticks, which is 25 seconds at 20 ticks a second.
	 */
	public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 500, 0), 1).func_221453_d()).func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Amplifier 1 raises the cheese effect to level II, and 600 ticks gives it 30 seconds, in
	 * exchange for a lower first builder number (3 against CHEESE's 6).
	 */
	public static final RegistryObject<Item> SMOKED_CHEESE = ITEMS.register("smoked_cheese", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 1), 1).func_221453_d()).func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Combines the cheese effect and the peppo effect, each for 2400 ticks (2 minutes) at level I.
	 */
	public static final RegistryObject<Item> STUFFED_PEPPO = ITEMS.register("stuffed_peppo", () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(1.2f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 0), 1).func_221452_a(new EffectInstance(Effects.field_180152_w, 2400, 0), 1).func_221453_d()).func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	/* Materials
	 */

	// Ingots
	public static final RegistryObject<Item> SOLARIUM_INGOT = ITEMS.register("solarium_ingot", () ->
			new Item(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * The ingot RegistryObjects are read by the tier and armor enums below through their repair
	 * suppliers. Those suppliers therefore only work once this item is registered.
	 */
	public static final RegistryObject<Item> LUNARIUM_INGOT = ITEMS.register("lunarium_ingot", () ->
			new Item(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> COMETIUM_INGOT = ITEMS.register("cometium_ingot", () ->
			new Item(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> ZENITE_INGOT = ITEMS.register("zenite_ingot", () ->
			new Item(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * A plain Item in the mod's group, registered separately from DAEDIUM_INGOT.
	 */
	public static final RegistryObject<Item> INERT_DAEDIUM_INGOT = ITEMS.register("inert_daedium_ingot", () ->
			new Item(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> DAEDIUM_INGOT = ITEMS.register("daedium_ingot", () ->
			new Item(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	/* Tools and Weapons
	 */

	// Pickaxe
	public static final RegistryObject<Item> SOLARIUM_PICKAXE = ITEMS.register("solarium_pickaxe", () ->
			new PickaxeItem(SolariumTier.SOLARIUM, -3, -2.8f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Vanilla tool classes add the int argument to the tier's attackDamage, so this pickaxe gets
	 * -5 + 9 = 4, and SOLARIUM_PICKAXE above gets -3 + 10 = 7. The -2.8f is added to the player's
	 * base attack speed of 4, giving 1.2 attacks a second.
	 */
	public static final RegistryObject<Item> LUNARIUM_PICKAXE = ITEMS.register("lunarium_pickaxe", () ->
			new PickaxeItem(LunariumTier.LUNARIUM, -5, -2.8f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * The Cometium tier's fractional attackDamage carries through: -5 + 7.5 = 2.5.
	 */
	public static final RegistryObject<Item> COMETIUM_PICKAXE = ITEMS.register("cometium_pickaxe", () ->
			new PickaxeItem(CometiumTier.COMETIUM, -5, -2.8f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * -2 + 15 = 13, from the Zenite tier's attackDamage of 15.
	 */
	public static final RegistryObject<Item> ZENITE_PICKAXE = ITEMS.register("zenite_pickaxe", () ->
			new PickaxeItem(ZeniteTier.ZENITE, -2, -2.8f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * -2 + 18 = 16, the highest pickaxe value of the five.
	 */
	public static final RegistryObject<Item> DAEDIUM_PICKAXE = ITEMS.register("daedium_pickaxe", () ->
			new PickaxeItem(DaediumTier.DAEDIUM, -2, -2.8f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	// Swords
	public static final RegistryObject<Item> SOLARIUM_SWORD = ITEMS.register("solarium_sword", () ->
			new SwordItem(SolariumTier.SOLARIUM, 0, -2.4f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Swords pass 0, so their bonus is the tier's attackDamage alone: 9 here, and 10 for
	 * SOLARIUM_SWORD above. The -2.4f gives an attack speed of 4 - 2.4 = 1.6.
	 */
	public static final RegistryObject<Item> LUNARIUM_SWORD = ITEMS.register("lunarium_sword", () ->
			new SwordItem(LunariumTier.LUNARIUM, 0, -2.4f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * 0 + 7.5 = 7.5, the lowest sword value of the five, because Cometium has the lowest tier
	 * attackDamage.
	 */
	public static final RegistryObject<Item> COMETIUM_SWORD = ITEMS.register("cometium_sword", () ->
			new SwordItem(CometiumTier.COMETIUM, 0, -2.4f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> ZENITE_SWORD = ITEMS.register("zenite_sword", () ->
			new SwordItem(ZeniteTier.ZENITE, 0, -2.4f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * 0 + 18 = 18 from the Daedium tier, with the same 1.6 attack speed as every sword here.
	 */
	public static final RegistryObject<Item> DAEDIUM_SWORD = ITEMS.register("daedium_sword", () ->
			new SwordItem(DaediumTier.DAEDIUM, 0, -2.4f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	// Axes
	public static final RegistryObject<Item> SOLARIUM_AXE = ITEMS.register("solarium_axe", () ->
			new AxeItem(SolariumTier.SOLARIUM, 2.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * 0 + 9 = 9 for this axe, while SOLARIUM_AXE above passes 2.0f for 2 + 10 = 12. The -3.0f
	 * leaves an attack speed of 4 - 3 = 1.0.
	 */
	public static final RegistryObject<Item> LUNARIUM_AXE = ITEMS.register("lunarium_axe", () ->
			new AxeItem(LunariumTier.LUNARIUM, 0.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> COMETIUM_AXE = ITEMS.register("cometium_axe", () ->
			new AxeItem(CometiumTier.COMETIUM, 0.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * 3 + 15 = 18. Zenite and Daedium axes both pass 3.0f, the largest axe offset here.
	 */
	public static final RegistryObject<Item> ZENITE_AXE = ITEMS.register("zenite_axe", () ->
			new AxeItem(ZeniteTier.ZENITE, 3.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * 3 + 18 = 21, the highest damage value of any tool in the file.
	 */
	public static final RegistryObject<Item> DAEDIUM_AXE = ITEMS.register("daedium_axe", () ->
			new AxeItem(DaediumTier.DAEDIUM, 3.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	// Shovel
	public static final RegistryObject<Item> SOLARIUM_SHOVEL = ITEMS.register("solarium_shovel", () ->
			new ShovelItem(SolariumTier.SOLARIUM, -3.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * -5 + 9 = 4 for this shovel, against -3 + 10 = 7 for SOLARIUM_SHOVEL; shovels share the axes'
	 * attack speed of 1.0.
	 */
	public static final RegistryObject<Item> LUNARIUM_SHOVEL = ITEMS.register("lunarium_shovel", () ->
			new ShovelItem(LunariumTier.LUNARIUM, -5.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> COMETIUM_SHOVEL = ITEMS.register("cometium_shovel", () ->
			new ShovelItem(CometiumTier.COMETIUM, -5.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> ZENITE_SHOVEL = ITEMS.register("zenite_shovel", () ->
			new ShovelItem(ZeniteTier.ZENITE, -2.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * -2 + 18 = 16, matching DAEDIUM_PICKAXE, since both pass -2 to the same tier.
	 */
	public static final RegistryObject<Item> DAEDIUM_SHOVEL = ITEMS.register("daedium_shovel", () ->
			new ShovelItem(DaediumTier.DAEDIUM, -2.0f, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	// Hoe
	public static final RegistryObject<Item> SOLARIUM_HOE = ITEMS.register("solarium_hoe", () ->
			new HoeItem(SolariumTier.SOLARIUM, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * HoeItem takes only an attack speed here, with no damage number. -3.0f gives 4 - 3 = 1.0, as
	 * for the Solarium and Cometium hoes.
	 */
	public static final RegistryObject<Item> LUNARIUM_HOE = ITEMS.register("lunarium_hoe", () ->
			new HoeItem(LunariumTier.LUNARIUM, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> COMETIUM_HOE = ITEMS.register("cometium_hoe", () ->
			new HoeItem(CometiumTier.COMETIUM, -3.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * -2.0f gives a faster attack speed of 4 - 2 = 2.0.
	 */
	public static final RegistryObject<Item> ZENITE_HOE = ITEMS.register("zenite_hoe", () ->
			new HoeItem(ZeniteTier.ZENITE, -2.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * -1.0f gives 4 - 1 = 3.0, the fastest hoe of the five.
	 */
	public static final RegistryObject<Item> DAEDIUM_HOE = ITEMS.register("daedium_hoe", () ->
			new HoeItem(DaediumTier.DAEDIUM, -1.0f, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));


	// Armor
	public static final RegistryObject<Item> SOLARIUM_HELMET = ITEMS.register("solarium_helmet", () ->
			new ArmorItem(SolariumArmor.MAT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * Each armor piece draws its durability and protection from its material enum through the slot
	 * passed here. For HEAD, the Lunarium tables below give 8 × 52 = 416 durability and 6
	 * protection.
	 */
	public static final RegistryObject<Item> LUNARIUM_HELMET = ITEMS.register("lunarium_helmet", () ->
			new ArmorItem(LunariumArmor.MAT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> COMETIUM_HELMET= ITEMS.register("cometium_helmet", () ->
			new ArmorItem(CometiumArmor.MAT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> ZENITE_HELMET = ITEMS.register("zenite_helmet", () ->
			new ArmorItem(ZeniteArmor.MAT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> DAEDIUM_HELMET = ITEMS.register("daedium_helmet", () ->
			new ArmorItem(DaediumArmor.MAT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	/**
	 * For CHEST, the Solarium tables give 12 × 47 = 564 durability and 8 protection.
	 */
	public static final RegistryObject<Item> SOLARIUM_CHESTPLATE = ITEMS.register("solarium_chestplate", () ->
			new ArmorItem(SolariumArmor.MAT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> LUNARIUM_CHESTPLATE = ITEMS.register("lunarium_chestplate", () ->
			new ArmorItem(LunariumArmor.MAT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> COMETIUM_CHESTPLATE = ITEMS.register("cometium_chestplate", () ->
			new ArmorItem(CometiumArmor.MAT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * For CHEST, the Zenite tables give 12 × 59 = 708 durability and 11 protection.
	 */
	public static final RegistryObject<Item> ZENITE_CHESTPLATE = ITEMS.register("zenite_chestplate", () ->
			new ArmorItem(ZeniteArmor.MAT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> DAEDIUM_CHESTPLATE = ITEMS.register("daedium_chestplate", () ->
			new ArmorItem(DaediumArmor.MAT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	/**
	 * For LEGS, the Solarium tables give 11 × 47 = 517 durability and 6 protection.
	 */
	public static final RegistryObject<Item> SOLARIUM_LEGGINGS = ITEMS.register("solarium_leggings", () ->
			new ArmorItem(SolariumArmor.MAT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> LUNARIUM_LEGGINGS = ITEMS.register("lunarium_leggings", () ->
			new ArmorItem(LunariumArmor.MAT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> COMETIUM_LEGGINGS = ITEMS.register("cometium_leggings", () ->
			new ArmorItem(CometiumArmor.MAT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> ZENITE_LEGGINGS = ITEMS.register("zenite_leggings", () ->
			new ArmorItem(ZeniteArmor.MAT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> DAEDIUM_LEGGINGS = ITEMS.register("daedium_leggings", () ->
			new ArmorItem(DaediumArmor.MAT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	/**
	 * For FEET, the Solarium tables give 9 × 47 = 423 durability and 3 protection.
	 */
	public static final RegistryObject<Item> SOLARIUM_BOOTS = ITEMS.register("solarium_boots", () ->
			new ArmorItem(SolariumArmor.MAT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> LUNARIUM_BOOTS = ITEMS.register("lunarium_boots", () ->
			new ArmorItem(LunariumArmor.MAT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> COMETIUM_BOOTS = ITEMS.register("cometium_boots", () ->
			new ArmorItem(CometiumArmor.MAT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	public static final RegistryObject<Item> ZENITE_BOOTS = ITEMS.register("zenite_boots", () ->
			new ArmorItem(ZeniteArmor.MAT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));
	/**
	 * For FEET, the Daedium tables give 9 × 65 = 585 durability and 8 protection.
	 */
	public static final RegistryObject<Item> DAEDIUM_BOOTS = ITEMS.register("daedium_boots", () ->
			new ArmorItem(DaediumArmor.MAT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	// Bows
	public static final RegistryObject<Item> SOLARIUM_BOW = ITEMS.register("solarium_bow", () ->
			new SolariumBow(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance).func_200917_a(1).func_200918_c(384)));

	// Blessed Items
	public static final RegistryObject<Item> EMBLEM_1 = ITEMS.register("emblem_1", () ->
			new EmblemOfBliss(new Item.Properties().func_200916_a(UmanAdditions.UmanAdditionsItemGroup.instance)));

	// Tool tiers and armor materials
	public enum SolariumTier implements IItemTier
	{
		/**
		 * The arguments map in order to harvestLevel 4, maxUses 1850, efficiency 12.0,
		 * attackDamage 10 and enchantability 15. The repair supplier only captures SOLARIUM_INGOT
		 * and is not run here. The enum is first touched while a tool supplier runs during item
		 * registration, when SOLARIUM_INGOT may still be empty.
		 */
		SOLARIUM(4, 1850, 12.0f, 10f, 15, () -> Ingredient.func_199804_a(SOLARIUM_INGOT.get()));

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		/**
		 * LazyValue runs the supplier on first read and keeps the Ingredient, so later repair
		 * checks reuse one instance.
		 */
		private final LazyValue<Ingredient> repairMaterial;

		SolariumTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
					 Supplier<Ingredient> repairMaterial)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		/**
		 * Like every getter in these enums, this returns a field straight from the constant's
		 * arguments. To change a stat, edit the constant itself.
		 */
		@Override
		public int func_200926_a()
		{
			return maxUses;
		}

		@Override
		public float func_200928_b()
		{
			return efficiency;
		}

		@Override
		public float func_200929_c()
		{
			return attackDamage;
		}

		@Override
		public int func_200925_d()
		{
			return harvestLevel;
		}

		@Override
		public int func_200927_e()
		{
			return enchantability;
		}

		@Override
		public Ingredient func_200924_f()
		{
			// The first call here builds the ingredient. Calling it before items are registered
			// makes SOLARIUM_INGOT.get() throw.
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Same layout as SolariumTier; only the constant's numbers and its repair ingot differ.
	 */
	public enum LunariumTier implements IItemTier
	{
		/**
		 * Same harvestLevel (4) as Solarium, but fewer uses (1625), lower efficiency (10.0) and
		 * lower attackDamage (9), with higher enchantability (22).
		 */
		LUNARIUM(4, 1625, 10.0f, 9f, 22, () -> Ingredient.func_199804_a(LUNARIUM_INGOT.get()));

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		LunariumTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
					Supplier<Ingredient> repairMaterial)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		@Override
		public int func_200926_a()
		{
			return maxUses;
		}

		@Override
		public float func_200928_b()
		{
			return efficiency;
		}

		@Override
		public float func_200929_c() {
			return attackDamage;
		}

		@Override
		public int func_200925_d()
		{
			return harvestLevel;
		}

		@Override
		public int func_200927_e()
		{
			return enchantability;
		}

		@Override
		public Ingredient func_200924_f() {
			// Builds the Lunarium ingredient lazily on first call, the same way SolariumTier does.
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Another copy of the tier layout, whose constant's repair supplier reads COMETIUM_INGOT.
	 */
	public enum CometiumTier implements IItemTier
	{
		/**
		 * harvestLevel 5, maxUses 2500, efficiency 15.0, attackDamage 7.5 and enchantability 13.
		 * The 7.5 is why every Cometium tool value above ends in .5.
		 */
		COMETIUM(5, 2500, 15.0f, 7.5f, 13, () -> Ingredient.func_199804_a(COMETIUM_INGOT.get()));

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		CometiumTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
					Supplier<Ingredient> repairMaterial)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		@Override
		public int func_200926_a() {
			return maxUses;
		}

		@Override
		public float func_200928_b()
		{
			return efficiency;
		}

		@Override
		public float func_200929_c() {
			return attackDamage;
		}

		@Override
		public int func_200925_d()
		{
			return harvestLevel;
		}

		@Override
		public int func_200927_e()
		{
			return enchantability;
		}

		@Override
		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Same tier layout again, with ZENITE_INGOT as the repair item.
	 */
	public enum ZeniteTier implements IItemTier
	{
		/**
		 * harvestLevel 6, maxUses 3500, efficiency 18.0, attackDamage 15 and enchantability 25.
		 */
		ZENITE(6, 3500, 18.0f, 15f, 25, () -> Ingredient.func_199804_a(ZENITE_INGOT.get()));

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		ZeniteTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
				   Supplier<Ingredient> repairMaterial)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		@Override
		public int func_200926_a() {
			return maxUses;
		}

		@Override
		public float func_200928_b()
		{
			return efficiency;
		}

		@Override
		public float func_200929_c() {
			return attackDamage;
		}

		@Override
		public int func_200925_d() {
			return harvestLevel;
		}

		@Override
		public int func_200927_e() {
			return enchantability;
		}

		@Override
		public Ingredient func_200924_f() {
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * The last tier enum, with the same layout as the four above.
	 */
	public enum DaediumTier implements IItemTier
	{
		/**
		 * harvestLevel 7, maxUses 4250, efficiency 20.0, attackDamage 18 and enchantability 32:
		 * the highest of the five tiers on every stat.
		 */
		DAEDIUM(7, 4250, 20.0f, 18f, 32, () -> Ingredient.func_199804_a(DAEDIUM_INGOT.get()));

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		DaediumTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
				   Supplier<Ingredient> repairMaterial)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		@Override
		public int func_200926_a()
		{
			return maxUses;
		}

		@Override
		public float func_200928_b()
		{
			return efficiency;
		}

		@Override
		public float func_200929_c()
		{
			return attackDamage;
		}

		@Override
		public int func_200925_d()
		{
			return harvestLevel;
		}

		@Override
		public int func_200927_e()
		{
			return enchantability;
		}

		@Override
		public Ingredient func_200924_f() {
			// Same lazy repair lookup as the other tiers, reading DAEDIUM_INGOT on its first call.
			return repairMaterial.func_179281_c();
		}
	}

	/**
	 * Implements IArmorMaterial from one constant. Per-slot durability is MAX_DAMAGE_ARRAY times
	 * maxDamageFactor, and per-slot protection comes straight from the constant's array, both
	 * indexed by the slot's func_188454_b value.
	 */
	public enum SolariumArmor implements IArmorMaterial
	{
		/**
		 * Name string, factor 47, protection {3, 6, 8, 3} in vanilla slot-index order (feet, legs,
		 * chest, head), enchantability 15, SoundEvents.field_187725_r, toughness 3 and the
		 * SOLARIUM_INGOT repair supplier.
		 */
		MAT("umanadditions:solarium", 47, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187725_r, 3f,
		() -> Ingredient.func_199804_a(SOLARIUM_INGOT.get()));

		/**
		 * Base durability per slot. The same four numbers appear in all five armor enums, so only
		 * maxDamageFactor sets one material's durability apart from another's.
		 */
		private static final int[] MAX_DAMAGE_ARRAY = {9, 11, 12, 8};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private final LazyValue<Ingredient> repairMaterial;

		SolariumArmor(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn,
					   SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn)
		{
			name = nameIn;
			maxDamageFactor = maxDamageFactorIn;
			// The array is stored as given, not copied, so the literal in MAT is the live
			// protection table.
			damageReductionAmountArray = damageReductionAmountIn;
			enchantability = enchantabilityIn;
			soundEvent = soundEventIn;
			toughness = toughnessIn;
			repairMaterial = new LazyValue<>(repairMaterialIn);
		}

		@Override
		public int func_200896_a(EquipmentSlotType slotIn)
		{
			// For CHEST, index 2 picks 12 from the table, so 12 × 47 = 564.
			return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn)
		{
			// Reads protection for the same slot index, so CHEST gives 8 and HEAD gives 3.
			return damageReductionAmountArray[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			return soundEvent;
		}

		@Override
		public Ingredient func_200898_c() {
			return repairMaterial.func_179281_c();
		}

		/**
		 * Marked client-only, so this accessor is stripped from the dedicated server build. Code
		 * that runs on a server must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public String func_200897_d() {
			return name;
		}

		@Override
		public float func_200901_e() {
			return toughness;
		}
	}

	/**
	 * Same structure as SolariumArmor, with stronger numbers.
	 */
	public enum LunariumArmor implements IArmorMaterial
	{
		/**
		 * Factor 52, protection {5, 7, 9, 6}, enchantability 20 and toughness 3.5, so the
		 * chestplate gets 12 × 52 = 624 durability and 9 protection.
		 */
		MAT("umanadditions:lunarium", 52, new int[]{5, 7, 9, 6}, 20, SoundEvents.field_187725_r, 3.5f,
		() -> Ingredient.func_199804_a(LUNARIUM_INGOT.get()));

		private static final int[] MAX_DAMAGE_ARRAY = {9, 11, 12, 8};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private final LazyValue<Ingredient> repairMaterial;

		LunariumArmor(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn,
					  SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn)
		{
			name = nameIn;
			maxDamageFactor = maxDamageFactorIn;
			damageReductionAmountArray = damageReductionAmountIn;
			enchantability = enchantabilityIn;
			soundEvent = soundEventIn;
			toughness = toughnessIn;
			repairMaterial = new LazyValue<>(repairMaterialIn);
		}

		@Override
		public int func_200896_a(EquipmentSlotType slotIn)
		{
			// For LEGS, 11 × 52 = 572.
			return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn)
		{
			return damageReductionAmountArray[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			return soundEvent;
		}

		@Override
		public Ingredient func_200898_c() {
			return repairMaterial.func_179281_c();
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public String func_200897_d() {
			return name;
		}

		@Override
		public float func_200901_e() {
			return toughness;
		}
	}

	public enum CometiumArmor implements IArmorMaterial
	{
		/**
		 * Same protection array and toughness as Solarium, but a lower factor of 43, so each piece
		 * lasts less: the chestplate gets 12 × 43 = 516 against Solarium's 564.
		 */
		MAT("umanadditions:cometium", 43, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187725_r, 3f,
		() -> Ingredient.func_199804_a(COMETIUM_INGOT.get()));

		private static final int[] MAX_DAMAGE_ARRAY = {9, 11, 12, 8};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private final LazyValue<Ingredient> repairMaterial;

		CometiumArmor(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn,
					   SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn)
		{
			name = nameIn;
			maxDamageFactor = maxDamageFactorIn;
			damageReductionAmountArray = damageReductionAmountIn;
			enchantability = enchantabilityIn;
			soundEvent = soundEventIn;
			toughness = toughnessIn;
			repairMaterial = new LazyValue<>(repairMaterialIn);
		}

		@Override
		public int func_200896_a(EquipmentSlotType slotIn)
		{
			return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn)
		{
			return damageReductionAmountArray[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			return soundEvent;
		}

		@Override
		public Ingredient func_200898_c() {
			return repairMaterial.func_179281_c();
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public String func_200897_d() {
			return name;
		}

		@Override
		public float func_200901_e() {
			return toughness;
		}
	}

	public enum ZeniteArmor implements IArmorMaterial
	{
		/**
		 * Factor 59, protection {7, 9, 11, 7} (34 across a full set), enchantability 25 and
		 * toughness 4. The leggings get 11 × 59 = 649.
		 */
		MAT("umanadditions:zenite", 59, new int[]{7, 9, 11, 7}, 25, SoundEvents.field_187725_r, 4f,
		() -> Ingredient.func_199804_a(ZENITE_INGOT.get()));

		private static final int[] MAX_DAMAGE_ARRAY = {9, 11, 12, 8};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private final LazyValue<Ingredient> repairMaterial;

		ZeniteArmor(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn,
				  SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn)
		{
			name = nameIn;
			maxDamageFactor = maxDamageFactorIn;
			damageReductionAmountArray = damageReductionAmountIn;
			enchantability = enchantabilityIn;
			soundEvent = soundEventIn;
			toughness = toughnessIn;
			repairMaterial = new LazyValue<>(repairMaterialIn);
		}

		@Override
		public int func_200896_a(EquipmentSlotType slotIn)
		{
			// For HEAD, 8 × 59 = 472.
			return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn)
		{
			return damageReductionAmountArray[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			return soundEvent;
		}

		@Override
		public Ingredient func_200898_c() {
			return repairMaterial.func_179281_c();
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public String func_200897_d() {
			return name;
		}

		@Override
		public float func_200901_e() {
			return toughness;
		}
	}

	public enum DaediumArmor implements IArmorMaterial
	{
		/**
		 * The only material here with SoundEvents.field_187716_o instead of field_187725_r. Factor
		 * 65, protection {8, 10, 12, 5}, enchantability 32 and toughness 5.
		 */
		MAT("umanadditions:daedium", 65, new int[]{8, 10, 12, 5}, 32, SoundEvents.field_187716_o, 5f,
		() -> Ingredient.func_199804_a(DAEDIUM_INGOT.get()));

		private static final int[] MAX_DAMAGE_ARRAY = {9, 11, 12, 8};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private final LazyValue<Ingredient> repairMaterial;

		DaediumArmor(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn,
				  SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn)
		{
			name = nameIn;
			maxDamageFactor = maxDamageFactorIn;
			damageReductionAmountArray = damageReductionAmountIn;
			enchantability = enchantabilityIn;
			soundEvent = soundEventIn;
			toughness = toughnessIn;
			repairMaterial = new LazyValue<>(repairMaterialIn);
		}

		@Override
		public int func_200896_a(EquipmentSlotType slotIn)
		{
			// For HEAD, 8 × 65 = 520; for CHEST, 12 × 65 = 780, the largest durability in the
			// file.
			return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn)
		{
			return damageReductionAmountArray[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			return soundEvent;
		}

		@Override
		public Ingredient func_200898_c() {
			return repairMaterial.func_179281_c();
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public String func_200897_d() {
			return name;
		}

		@Override
		public float func_200901_e() {
			// Returns 5, the highest toughness of the five materials.
			return toughness;
		}
	}

}

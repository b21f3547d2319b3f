/*
 * Checks, after a client-side mod launch, that the mod's items carry the values each test's tables
 * expect: tools and armor for five materials, foods, music discs, a bow and an emblem. Items are
 * found by ItemInit field name through reflection, so every name built from MATS plus a suffix
 * must match a public static RegistryObject field there. Tool and armor values are read through
 * attr, which takes the first attribute modifier under a name, and repairs, which pairs an item
 * with one material's ingot. The bow tests spawn arrows in a fresh ServerWorld and pick them out
 * by comparing the world's entity list before and after release.
 */
package com.selbedor.umanadditions;

import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.selbedor.umanadditions.init.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
    /**
     * Material order shared by every per-material table below and by repairs: index m picks column
     * m of each table and MATS[m] + "_INGOT" as its ingot, e.g. m = 3 builds ZENITE_PICKAXE and
     * ZENITE_INGOT.
     */
    private static final String[] MATS = {"SOLARIUM", "LUNARIUM", "COMETIUM", "ZENITE", "DAEDIUM"};

    @BeforeAll
    static void start() {
        // Launches once, before the first test, so the RegistryObject fields the tests read are
        // already filled.
        ModLoader.launch(Dist.CLIENT);
    }

    /**
     * Reads the public static field with this name from ItemInit, passing null as the receiver
     * because the field is static, and unwraps it. A misspelled name throws NoSuchFieldException,
     * which callers pass on as ReflectiveOperationException, and a field of another type fails the
     * cast.
     */
    private static Item item(String field) throws ReflectiveOperationException {
        return (Item) ((RegistryObject<?>) ItemInit.class.getField(field).get(null)).get();
    }

    private static double attr(Item item, EquipmentSlotType slot, String name) {
        // Only the first modifier under name is read, so an item with several modifiers under one
        // name is checked by whichever the iterator yields first.
        return item.func_111205_h(slot).get(name).iterator().next().func_111164_d();
    }

    private static boolean repairs(Item item, int mat) throws ReflectiveOperationException {
        // Asks whether a fresh stack of the item may be repaired by the ingot of material mat,
        // e.g. mat = 1 gives LUNARIUM_INGOT.
        return item.func_82789_a(new ItemStack(item), new ItemStack(item(MATS[mat] + "_INGOT")));
    }

    @Test
    void toolsTakeTheirTiersValues() throws ReflectiveOperationException {
        // Per-material rows in MATS order, e.g. COMETIUM (m = 2) expects 2500 uses, level 5 and
        // ench 13.
        int[] uses = {1850, 1625, 2500, 3500, 4250}, level = {4, 4, 5, 6, 7}, ench = {15, 22, 13, 25, 32};
        float[] speed = {12, 10, 15, 18, 20};
        String[] kinds = {"PICKAXE", "SWORD", "AXE", "SHOVEL", "HOE"};
        // Rows follow kinds and columns follow MATS, so the lookup is damage[k][m]: COMETIUM_SWORD
        // reads damage[1][2] = 7.5, and every hoe expects 0.
        double[][] damage = {{7, 4, 2.5, 13, 16}, {10, 9, 7.5, 15, 18}, {12, 9, 7.5, 18, 21}, {7, 4, 2.5, 13, 16}, {0, 0, 0, 0, 0}};
        // swing holds one value per non-hoe kind, while hoes vary by material through hoeSwing,
        // e.g. DAEDIUM_HOE expects -1.
        double[] swing = {-2.8, -2.4, -3, -3}, hoeSwing = {-3, -3, -3, -2, -1};
        // madeFor and types line up with kinds by index; the null entries for SWORD and HOE make
        // the loop skip both harvest checks for those kinds.
        BlockState[] madeFor = {BlockInit.ZENITE_BLOCK.get().func_176223_P(), null, BlockInit.EBONY_LOG.get().func_176223_P(), Blocks.field_150346_d.func_176223_P(), null};
        ToolType[] types = {ToolType.PICKAXE, null, ToolType.AXE, ToolType.SHOVEL, null};
        for (int m = 0; m < 5; m++) {
            for (int k = 0; k < 5; k++) {
                String w = MATS[m] + "_" + kinds[k];
                Item tool = item(w);
                ItemStack st = new ItemStack(tool);
                assertEquals(uses[m], tool.func_77612_l(), w);
                assertEquals(ench[m], tool.func_77619_b(), w);
                assertEquals(damage[k][m], attr(tool, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6, w);
                // k < 4 covers the four kinds before HOE, which index swing by kind; HOE (k = 4)
                // indexes hoeSwing by material instead.
                assertEquals(k < 4 ? swing[k] : hoeSwing[m], attr(tool, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6, w);
                assertTrue(repairs(tool, m), w);
                // The next material's ingot must not repair, wrapping so DAEDIUM (m = 4) is tried
                // with SOLARIUM_INGOT.
                assertFalse(repairs(tool, (m + 1) % 5), w);
                // Harvest level and speed are checked only for kinds that have a ToolType.
                if (types[k] == null) continue;
                assertEquals(level[m], tool.getHarvestLevel(st, types[k], null, null), w);
                // Speed is read on the block state paired with this kind in madeFor, e.g. a shovel
                // on field_150346_d.
                assertEquals(speed[m], tool.func_150893_a(st, madeFor[k]), w);
            }
            // Every material's pickaxe must return true for all four listed mod blocks.
            // Items.field_151035_b must return false for them, so the check is not one that any
            // pickaxe passes.
            Item pickaxe = item(MATS[m] + "_PICKAXE");
            for (RegistryObject<?> block : new RegistryObject<?>[] {BlockInit.SOLARIUM_ORE, BlockInit.DAEDIUM_ORE, BlockInit.LUNARIUM_BLOCK, BlockInit.COMETIUM_BLOCK}) {
                BlockState state = ((Block) block.get()).func_176223_P();
                assertTrue(pickaxe.func_150897_b(state), MATS[m] + " " + block.getId());
                assertFalse(Items.field_151035_b.func_150897_b(state));
            }
        }
    }

    @Test
    void armorTakesItsMaterialsValuesPerSlot() throws ReflectiveOperationException {
        // base is indexed by slot and factor by material, and their product is the expected value,
        // e.g. LUNARIUM_HELMET expects 8 * 52 = 416 and DAEDIUM_BOOTS 9 * 65 = 585.
        int[] factor = {47, 52, 43, 59, 65}, ench = {15, 20, 15, 25, 32}, base = {9, 11, 12, 8};
        // Rows are materials and columns follow pieces from boots to helmet, so ZENITE_CHESTPLATE
        // expects protection[3][2] = 11.
        int[][] protection = {{3, 6, 8, 3}, {5, 7, 9, 6}, {3, 6, 8, 3}, {7, 9, 11, 7}, {8, 10, 12, 5}};
        float[] toughness = {3, 3.5F, 3, 4, 5};
        String[] pieces = {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"};
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        for (int m = 0; m < 5; m++) {
            for (int s = 0; s < 4; s++) {
                String w = MATS[m] + "_" + pieces[s];
                ArmorItem armor = (ArmorItem) item(w);
                assertEquals(base[s] * factor[m], armor.func_77612_l(), w);
                // Modifiers are read for the piece's own slot; slots lines up with pieces by
                // index.
                assertEquals(protection[m][s], attr(armor, slots[s], "generic.armor"), w);
                assertEquals(toughness[m], attr(armor, slots[s], "generic.armorToughness"), 1e-6, w);
                assertEquals(ench[m], armor.func_77619_b(), w);
                // DAEDIUM (m = 4) alone expects field_187716_o, and the other four expect
                // field_187725_r.
                assertSame(m == 4 ? SoundEvents.field_187716_o : SoundEvents.field_187725_r, armor.func_200880_d().func_200899_b(), w);
                // The lower-cased material name under the umanadditions namespace, e.g.
                // umanadditions:zenite.
                assertEquals("umanadditions:" + MATS[m].toLowerCase(), armor.func_200880_d().func_200897_d());
                assertTrue(repairs(armor, m), w);
                // Uses the previous material, unlike the tool test's next one, wrapping so
                // SOLARIUM (m = 0) is tried with DAEDIUM_INGOT.
                assertFalse(repairs(armor, (m + 4) % 5), w);
            }
        }
    }

    /**
     * Builds a fresh overworld-typed ServerWorld, so each caller gets its own entities and state.
     */
    private static ServerWorld server() {
        return new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
    }

    @Test
    void eatingAddsHungerSaturationAndEffects() throws ReflectiveOperationException {
        // Each row holds the item field name, the expected hunger and saturation after eating, and
        // then one triple per effect: the Effect and the two integers compared with that effect's
        // instance. TOMANA_FEAST and STUFFED_PEPPO carry two triples.
        Object[][] foods = {
            {"TOMANA", 9, 4.8F, field_76422_e, 200, 0},
            {"TOMANA_SOUP", 12, 12F, field_76422_e, 2400, 0},
            {"TOMANA_FEAST", 20, 20F, field_76422_e, 3600, 0, field_76429_m, 1200, 0},
            {"BEETROOT_JUICE", 9, 4.8F, field_76429_m, 500, 0},
            {"PEPPO", 10, 4.8F, field_180152_w, 200, 0},
            {"ROASTED_PEPPO", 14, 6.4F, field_180152_w, 2400, 0},
            {"CHEESE", 12, 12F, field_76420_g, 500, 0},
            {"SMOKED_CHEESE", 9, 6F, field_76420_g, 600, 1},
            {"STUFFED_PEPPO", 20, 20F, field_76420_g, 2400, 0, field_180152_w, 2400, 0}};
        for (Object[] food : foods) {
            String w = (String) food[0];
            // A new world and player for each food keeps one row's effects from showing up in the
            // next.
            PlayerEntity player = new PlayerEntity(server());
            FoodStats stats = player.func_71024_bL();
            // Sets the same starting values, 6 and then 0, so every row's expected numbers are
            // totals from one starting point.
            stats.func_75114_a(6);
            stats.func_75119_b(0);
            ItemStack stack = new ItemStack(item(w));
            // Eats the one-item stack; the returned stack is what is left in hand afterwards.
            ItemStack left = stack.func_77950_b(player.field_70170_p, player);
            assertEquals(food[1], stats.func_75116_a(), w);
            // The cast unboxes the Float in column 2, and 1e-4 absorbs float rounding.
            assertEquals((float) food[2], stats.func_75115_e(), 1e-4, w);
            // Walks the triples from index 3 in steps of 3, so a row with six entries after the
            // saturation checks two effects at indices 3 and 6.
            for (int e = 3; e < food.length; e += 3) {
                EffectInstance effect = player.func_70660_b((Effect) food[e]);
                assertEquals(food[e + 1], effect.func_76459_b(), w);
                assertEquals(food[e + 2], effect.func_76458_c(), w);
            }
            assertTrue(stack.func_190926_b());
            // BEETROOT_JUICE alone must leave Items.field_151069_bo behind, and every other food
            // leaves Items.field_190931_a.
            assertSame(w.equals("BEETROOT_JUICE") ? Items.field_151069_bo : Items.field_190931_a, left.func_77973_b());
        }
        // BEETROOT_JUICE must sit in field_78039_h, whereas StartTest expects block items in the
        // mod's own group.
        assertSame(ItemGroup.field_78039_h, ItemInit.BEETROOT_JUICE.get().func_77640_w());
    }

    @Test
    void discsCarryTheModsSounds() {
        for (RegistryObject<Item> disc : Arrays.asList(ItemInit.ENGAGE_DISC, ItemInit.TD_DISC)) {
            MusicDiscItem item = (MusicDiscItem) disc.get();
            assertEquals(5, item.func_195975_g());
            assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
            assertEquals(1, item.func_77639_j());
            // Looks the disc's sound up by its own registry name and requires that exact instance,
            // so the disc must hold the registered SoundEvent.
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue(item.func_185075_h().getRegistryName()), item.func_185075_h());
        }
    }

    // Releases the bow drawn for the given ticks; the arrows it spawned.
    @SuppressWarnings("unchecked")
    private static List<AbstractArrowEntity> shoot(World world, PlayerEntity player, ItemStack bow, int drawn) {
        player.func_184611_a(Hand.MAIN_HAND, bow);
        List<?> all = world.getEntities();
        // Records the entity count first, and anything the release adds is taken from this index
        // on. This relies on getEntities returning the world's live list, with new entities
        // appended to its end.
        int before = all.size();
        // The last argument is the use time left, computed as the full use duration minus drawn,
        // so drawn = 20 means 20 ticks have passed.
        bow.func_77974_b(world, player, bow.func_77988_m() - drawn);
        // Copies the sublist view so later shots in the same world leave the result unchanged. The
        // cast is unchecked, so a spawned non-arrow entity would fail only when it is read as
        // AbstractArrowEntity.
        return new ArrayList<>((List<AbstractArrowEntity>) all.subList(before, all.size()));
    }

    private static ItemStack bow(Enchantment... enchantments) {
        ItemStack bow = new ItemStack(ItemInit.SOLARIUM_BOW.get());
        // Every enchantment goes on at level 1 except field_185309_u, which gets level 3; the
        // full-draw test's expected 0.8 + 0.8 * 3 depends on that 3.
        for (Enchantment e : enchantments) bow.func_77966_a(e, e == Enchantments.field_185309_u ? 3 : 1);
        return bow;
    }

    @Test
    void fullDrawFiresOneEnchantedArrowAndUsesOne() {
        ServerWorld world = server();
        PlayerEntity player = new PlayerEntity(world);
        ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
        // Five arrows in inventory slot 9 give the bow ammunition, and the count is checked after
        // firing.
        player.field_71071_by.func_70299_a(9, arrows);
        ItemStack bow = bow(Enchantments.field_185309_u, Enchantments.field_185310_v, Enchantments.field_185311_w);
        List<AbstractArrowEntity> shot = shoot(world, player, bow, 20);
        AbstractArrowEntity arrow = shot.get(0);
        assertEquals(1, shot.size());
        // 0.8 + 0.8 * 3 = 3.2: the plain arrow's 0.8 checked below, plus 0.8 for each of the three
        // levels of field_185309_u.
        assertEquals(0.8 + 0.8 * 3, arrow.func_70242_d(), 1e-9);
        assertEquals(1, arrow.getKnockbackStrength());
        assertTrue(arrow.func_70241_g());
        assertEquals(2000, arrow.func_223314_ad());
        assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
        // One shot takes exactly one arrow (5 to 4), and func_77952_i goes from 0 to 1.
        assertEquals(4, arrows.func_190916_E());
        assertEquals(1, bow.func_77952_i());

        // A three-tick draw still fires, while the next test's two-tick draw does not, so the
        // cutoff lies between 2 and 3 ticks. This shot reuses the same player and the four arrows
        // left.
        AbstractArrowEntity plain = shoot(world, player, bow(), 3).get(0);
        assertEquals(0.8, plain.func_70242_d(), 1e-9);
        assertFalse(plain.func_70241_g());
        assertEquals(0, plain.func_223314_ad());
    }

    @Test
    void infinityAndCreativeKeepTheArrowsAndMakeThemCreativeOnly() {
        ServerWorld world = server();
        PlayerEntity player = new PlayerEntity(world);
        ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
        player.field_71071_by.func_70299_a(9, arrows);
        // With field_185312_x on the bow, the single arrow stays in inventory (count 1) and the
        // spawned arrow is CREATIVE_ONLY instead of ALLOWED.
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(world, player, bow(Enchantments.field_185312_x), 20).get(0).field_70251_a);
        assertEquals(1, arrows.func_190916_E());

        // This player gets no arrows, so the shot can only come from field_75098_d being true; the
        // bow's func_77952_i must stay 0.
        PlayerEntity creative = new PlayerEntity(world);
        creative.field_71075_bZ.field_75098_d = true;
        ItemStack bow = bow();
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(world, creative, bow, 20).get(0).field_70251_a);
        assertEquals(0, bow.func_77952_i());
    }

    @Test
    void noArrowShortDrawOrClientFiresNothing() {
        ServerWorld world = server();
        PlayerEntity player = new PlayerEntity(world);
        // With no arrows anywhere, a full draw spawns nothing.
        assertTrue(shoot(world, player, bow(), 20).isEmpty());
        ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
        player.field_71071_by.func_70299_a(9, arrows);
        // With two arrows, a two-tick draw spawns nothing and the count stays 2.
        assertTrue(shoot(world, player, bow(), 2).isEmpty());
        assertEquals(2, arrows.func_190916_E());

        // The same arrows stack goes into a client-world player's slot 9, and a full draw there
        // must spawn nothing, so arrows appear only in the ServerWorld.
        World client = new ClientWorld(DimensionType.field_223227_a_);
        player = new PlayerEntity(client);
        player.field_71071_by.func_70299_a(9, arrows);
        assertTrue(shoot(client, player, bow(), 20).isEmpty());
    }

    @Test
    void emblemGlintsAndTellsOfTheLushCliffs() {
        Item emblem = ItemInit.EMBLEM_1.get();
        ItemStack stack = new ItemStack(emblem);
        assertTrue(emblem.func_77636_d(stack));
        List<ITextComponent> tooltip = new ArrayList<>();
        // Passes null for the world and flag arguments; the tooltip must then hold exactly one
        // line, including the double space between its sentences.
        emblem.func_77624_a(stack, null, tooltip, null);
        assertEquals(1, tooltip.size());
        assertEquals("Right Click to teleport to the Lush Cliffs.  Right Click to Teleport Back.", tooltip.get(0).func_150254_d());
    }
}

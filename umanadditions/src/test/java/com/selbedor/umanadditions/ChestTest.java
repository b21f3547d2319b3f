/*
 * JUnit tests for the lunarium chest's block, tile entity, container, screen and the keyboard
 * helper, each run against a freshly built server or client world after the mod is launched once
 * in client mode. The static helpers build the shared pieces: place puts the chest at POS and
 * returns its tile entity, near moves a player within reach, clientPlayer installs the client-side
 * player, and open right-clicks as a server player and returns the container that player then
 * holds. count turns a stack into a short string such as "lunarium_ingot x40" so several results
 * compare in one assertion.
 */
package com.selbedor.umanadditions;

import static com.selbedor.umanadditions.tileentity.LunarChestTileEntity.getPlayersUsing;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.selbedor.umanadditions.client.gui.LunarChestScreen;
import com.selbedor.umanadditions.container.LunarChestContainer;
import com.selbedor.umanadditions.init.*;
import com.selbedor.umanadditions.tileentity.LunarChestTileEntity;
import com.selbedor.umanadditions.util.helpers.KeyboardHelper;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ChestTest {
    /**
     * Every test puts the chest at this one position, and near stands players two blocks east of
     * it.
     */
    static final BlockPos POS = new BlockPos(0, 100, 0);
    /**
     * The client singleton: clientPlayer sets its player field, and the screen test reads the
     * screen it is showing.
     */
    static final Minecraft MC = Minecraft.func_71410_x();

    @BeforeAll
    static void start() {
        // Loads the mod once, in client mode, before any test builds a world.
        ModLoader.launch(Dist.CLIENT);
    }

    @AfterEach
    void clientReset() {
        // Clears the client player that clientPlayer set, so one test's client world never carries
        // into the next.
        MC.field_71439_g = null;
    }

    static ServerWorld world() {
        return new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
    }

    static BlockState chest() {
        return BlockInit.LUNARIUM_CHEST.get().func_176223_P();
    }

    /**
     * The cast relies on setting the chest state creating a LunarChestTileEntity at POS, which the
     * first test checks.
     */
    static LunarChestTileEntity place(World world) {
        world.func_175656_a(POS, chest());
        return (LunarChestTileEntity) world.func_175625_s(POS);
    }

    // NetworkHooks hands the opened container to the client player that Minecraft holds.
    static PlayerEntity clientPlayer(boolean withChest) {
        ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
        // Slot 0 of the client-side chest holds 7 ingots; the screen test expects exactly this
        // stack to be drawn and hovered.
        if (withChest) place(world).func_70299_a(0, ingots(7));
        return MC.field_71439_g = near(new PlayerEntity(world));
    }

    static ServerPlayerEntity serverPlayer(ServerWorld world) {
        return near(new ServerPlayerEntity(world));
    }

    static <P extends PlayerEntity> P near(P player) {
        // Stands the player at (2.5, 100, 0.5), close enough to the chest at POS that interaction
        // is allowed.
        player.func_70107_b(2.5, 100, 0.5);
        return player;
    }

    static ItemStack ingots(int n) {
        return new ItemStack(ItemInit.LUNARIUM_INGOT.get(), n);
    }

    /**
     * The face is UP, so a placement aimed at the block below POS puts the new block on POS.
     */
    static BlockRayTraceResult hit(BlockPos pos) {
        return new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, pos, false);
    }

    /**
     * Activates the block with a fresh default chest state, which is the same state place put at
     * POS.
     */
    static ActionResultType rightClick(PlayerEntity player) {
        return chest().func_177230_c().func_225533_a_(chest(), player.field_70170_p, POS, player, Hand.MAIN_HAND, hit(POS));
    }

    /**
     * The container is read from the player's open-container field, so the cast fails if the click
     * opened no chest container.
     */
    static LunarChestContainer open(ServerPlayerEntity player) {
        assertEquals(ActionResultType.SUCCESS, rightClick(player));
        return (LunarChestContainer) player.field_71070_bA;
    }

    static String count(ItemStack s) {
        return s.func_190926_b() ? "empty" : s.func_77973_b().getRegistryName().func_110623_a() + " x" + s.func_190916_E();
    }

    @Test
    void placingTheChestMakesItsTileEntity() {
        ServerWorld world = world();
        // Stone under POS gives the held chest something to be placed on.
        world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        PlayerEntity player = near(new PlayerEntity(world));
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlockInit.LUNARIUM_CHEST.get()));
        assertEquals(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(POS.func_177977_b()))));
        LunarChestTileEntity te = (LunarChestTileEntity) world.func_175625_s(POS);
        assertSame(ModTileEntityTypes.LUNARIUM_CHEST.get(), te.func_200662_C());
        // A freshly placed chest has 63 slots, all of them empty.
        assertEquals(63, te.func_190576_q().size());
        assertTrue(te.func_191420_l());
    }

    @Test
    void rightClickOpensContainersOnServerAndClient() {
        ServerWorld world = world();
        LunarChestTileEntity te = place(world);
        PlayerEntity clientPlayer = clientPlayer(true);
        LunarChestContainer server = open(serverPlayer(world));
        assertSame(te, server.tileEntity);
        // The 99 slots are the 63 chest slots, then 27 main inventory slots, then 9 hotbar slots.
        assertEquals(99, server.field_75151_b.size());
        // Each row is slot index, x, y. Chest slots lie in 9 columns 18 pixels apart from (8, 18),
        // so slot 62, row 6 column 8, sits at 8 + 8*18 = 152, 18 + 6*18 = 126. Player slots start
        // at y 156, so slot 89, player row 2, is at 156 + 2*18 = 192; the hotbar runs along y 214.
        for (int[] e : new int[][] {{0, 8, 18}, {62, 152, 126}, {63, 8, 156}, {89, 152, 192}, {90, 8, 214}, {98, 152, 214}}) {
            Slot slot = server.field_75151_b.get(e[0]);
            assertEquals(e[1] + " " + e[2] + " " + (e[0] < 63), slot.field_75223_e + " " + slot.field_75221_f + " " + (slot.field_75224_c == te), "slot " + e[0]);
        }
        LunarChestContainer client = (LunarChestContainer) clientPlayer.field_71070_bA;
        // The client container points at the client world's own tile entity, not the server's.
        assertSame(clientPlayer.field_70170_p.func_175625_s(POS), client.tileEntity);

        clientPlayer(false);
        // With a client world that has no chest, the server-side open fails, because the client
        // side finds no tile entity at POS; that is why the message ends in null.
        assertEquals("Tile entity is not correct!null", assertThrows(IllegalStateException.class, () -> open(serverPlayer(world))).getMessage());

        // The first client player's world still has the chest: the click reports SUCCESS but
        // leaves its open container unchanged.
        assertEquals(ActionResultType.SUCCESS, rightClick(clientPlayer));
        assertSame(client, clientPlayer.field_71070_bA);
    }

    @Test
    void shiftClickAndCanInteractWith() {
        ServerWorld world = world();
        LunarChestTileEntity te = place(world);
        ServerPlayerEntity player = serverPlayer(world);
        LunarChestContainer c = open(player);
        PlayerInventory inv = player.field_71071_by;
        te.func_70299_a(0, ingots(40));
        inv.func_70299_a(9, ingots(50));

        // Shift-clicking chest slot 0 returns the 40 ingots it held. They first top up the 50
        // already in inventory slot 9 (14 more make 64), and the remaining 26 go to inventory slot
        // 8, a hotbar slot, leaving the chest slot empty.
        assertEquals("lunarium_ingot x40", count(c.func_82846_b(player, 0)));
        assertEquals("empty x64 x26", count(te.func_70301_a(0)) + " x" + inv.func_70301_a(9).func_190916_E() + " x" + inv.func_70301_a(8).func_190916_E());
        // Container slot 63 is inventory slot 9; shift-clicking it sends all 64 ingots into the
        // now empty chest slot 0.
        assertEquals("lunarium_ingot x64", count(c.func_82846_b(player, 63)));
        assertEquals("lunarium_ingot x64", count(te.func_70301_a(0)));
        assertEquals("empty", count(inv.func_70301_a(9)));
        // Shift-clicking an empty slot gives back an empty stack.
        assertEquals("empty", count(c.func_82846_b(player, 5)));

        // With all 36 player slots full of iron, the chest stack has nowhere to go: the result is
        // empty and the chest keeps its 64.
        for (int i = 0; i < 36; ++i) inv.func_70299_a(i, new ItemStack(Items.field_151042_j, 64));
        assertEquals("empty", count(c.func_82846_b(player, 0)));
        assertEquals("lunarium_ingot x64", count(te.func_70301_a(0)));

        assertTrue(c.func_75145_c(player));
        // At x 8.6 the player is out of reach; once POS is air the check fails even after moving
        // back up close.
        player.func_70107_b(8.6, 100.5, 0.5);
        assertFalse(c.func_75145_c(player));
        world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
        assertFalse(c.func_75145_c(near(player)));
    }

    @Test
    void openingAndClosingCountPlayersButNotSpectators() {
        ServerWorld world = world();
        LunarChestTileEntity te = place(world);
        ServerPlayerEntity a = serverPlayer(world), b = serverPlayer(world), spectator = serverPlayer(world);
        // The spectator opens the chest like the others, but only the two non-spectators are
        // counted.
        spectator.func_71033_a(GameType.SPECTATOR);
        for (ServerPlayerEntity p : Arrays.asList(a, b, spectator)) open(p);
        assertEquals(2, getPlayersUsing(world, POS));
        // Closing goes through the container's close method: a's close lowers the count to 1, and
        // the spectator's leaves it unchanged.
        for (ServerPlayerEntity p : Arrays.asList(a, spectator)) p.field_71070_bA.func_75134_a(p);
        assertEquals(1, getPlayersUsing(world, POS));
        // A position without a chest reports 0 users.
        assertEquals(0, getPlayersUsing(world, POS.func_177984_a()));
        // The tile entity accepts block event id 1, taking its value 3 as the new user count, and
        // rejects other ids such as 2.
        assertFalse(te.func_145842_c(2, 7));
        assertTrue(te.func_145842_c(1, 3));
        assertEquals(3, getPlayersUsing(world, POS));
    }

    @Test
    void breakingDropsContentsButTheSameBlockKeepsThem() {
        ServerWorld world = world();
        LunarChestTileEntity te = place(world);
        te.func_70299_a(0, ingots(10));
        te.func_70299_a(62, new ItemStack(Items.field_151042_j, 3));
        // The handler is fetched before the break so the test can check afterwards that it is
        // invalidated.
        LazyOptional<IItemHandler> handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
        world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
        // Removing the chest drops each non-empty stack as an item entity, in slot order.
        assertEquals("[lunarium_ingot x10, iron_ingot x3]", world.getEntities().stream().map(e -> count(((ItemEntity) e).func_92059_d())).collect(Collectors.toList()).toString());
        assertNull(world.func_175625_s(POS));
        assertFalse(handler.isPresent());

        // A fresh world, so the item entities dropped above don't count against the next check.
        te = place(world = world());
        te.func_70299_a(4, ingots(9));
        // Replacing the chest state with the same chest state drops nothing and keeps the tile
        // entity and the 9 ingots in its slot 4.
        chest().func_196947_b(world, POS, chest(), false);
        assertTrue(world.getEntities().isEmpty());
        assertSame(te, world.func_175625_s(POS));
        assertEquals("lunarium_ingot x9", count(te.func_70301_a(4)));
    }

    @Test
    void writeThenReadGivesBackTheSlots() {
        LunarChestTileEntity te = place(world());
        te.func_70299_a(0, ingots(1));
        te.func_70299_a(62, new ItemStack(Items.field_151042_j, 17));
        LunarChestTileEntity copy = new LunarChestTileEntity();
        // The copy is read from the NBT the original writes; every slot, the empty ones included,
        // must match.
        copy.func_145839_a(te.func_189515_b(new CompoundNBT()));
        for (int i = 0; i < 63; ++i) assertEquals(count(te.func_70301_a(i)), count(copy.func_70301_a(i)), "slot " + i);
    }

    @Test
    void itemHandlerCapabilityInsertsAndExtracts() {
        LunarChestTileEntity te = place(world());
        LazyOptional<IItemHandler> cap = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH);
        IItemHandler handler = cap.orElse(null);
        assertEquals(63, handler.getSlots());
        // Inserting 20 into empty slot 3 takes them all; 60 more fit only 44 (64 - 20), so 16 come
        // back.
        assertEquals("empty", count(handler.insertItem(3, ingots(20), false)));
        assertEquals("lunarium_ingot x16", count(handler.insertItem(3, ingots(60), false)));
        assertEquals("lunarium_ingot x64", count(te.func_70301_a(3)));
        // Extracting 10 of the 64 leaves 54 in the slot.
        assertEquals("lunarium_ingot x10", count(handler.extractItem(3, 10, false)));
        assertEquals("lunarium_ingot x54", count(te.func_70301_a(3)));
        // A capability the chest does not offer gives an empty optional.
        assertFalse(te.getCapability(new Capability<Object>(), Direction.NORTH).isPresent());
        // This call invalidates the optional handed out earlier; asking again yields a new working
        // one with 63 slots, which the next call invalidates in turn.
        te.func_145836_u();
        assertFalse(cap.isPresent());
        cap = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH);
        assertEquals(63, cap.orElse(null).getSlots());
        te.func_145843_s();
        assertFalse(cap.isPresent());
    }

    @Test
    void swapContentsExchangesTwoChests() {
        LunarChestTileEntity a = place(world()), b = new LunarChestTileEntity();
        a.func_70299_a(1, ingots(2));
        // Swapping moves slot 1's two ingots from a into b and leaves a's slot 1 empty.
        LunarChestTileEntity.swapContents(a, b);
        assertEquals("empty lunarium_ingot x2", count(a.func_70301_a(1)) + " " + count(b.func_70301_a(1)));
    }

    @Test
    void screenDrawsBackgroundTitleAndInventoryName() {
        ServerWorld world = world();
        place(world);
        PlayerEntity clientPlayer = clientPlayer(true);
        open(serverPlayer(world));
        LunarChestScreen screen = (LunarChestScreen) MC.field_71462_r;
        RenderSystem.DRAWN.clear();
        // The mouse at (134, 19) is over slot 0, at the panel corner plus the slot offset, 126 + 8
        // and 1 + 18, so the ingot tooltip is drawn there.
        screen.render(126 + 8, 1 + 18, 0.0F);
        // With a 427 by 240 screen and a 175 by 237 panel, the corner is ((427 - 175) / 2, (240 -
        // 237) / 2) = (126, 1), the half pixel dropped. The recorded order is background, colour,
        // texture bind, panel, slot items, title, inventory name, then tooltip.
        assertEquals(Arrays.asList("background 0 0 427 240", "color 1.0 1.0 1.0 1.0",
                "bind umanadditions:textures/gui/lunar_chest.png", "blit 126 1 0 0 175 237",
                "item 7 Item{umanadditions:lunarium_ingot} 8 18", "text Lunarium Chest 8.0 6.0 4210752",
                "text " + clientPlayer.field_71071_by.func_145748_c_().func_150254_d() + " 8.0 145.0 4210752",
                "tooltip 7 Item{umanadditions:lunarium_ingot} 134 19"), RenderSystem.DRAWN);
    }

    @Test
    void keyboardHelperReadsEitherShiftOrControlKey() {
        // No key is held before or after the loop, and each of the four keys in turn must make
        // exactly one helper true: either shift key counts only as shift, either control key only
        // as ctrl.
        assertFalse(KeyboardHelper.isHoldingShift() || KeyboardHelper.isHoldingCtrl());
        for (int key : new int[] {GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_KEY_RIGHT_SHIFT, GLFW.GLFW_KEY_LEFT_CONTROL, GLFW.GLFW_KEY_RIGHT_CONTROL}) {
            InputMappings.setKeyHeld(key, true);
            boolean shift = key == GLFW.GLFW_KEY_LEFT_SHIFT || key == GLFW.GLFW_KEY_RIGHT_SHIFT;
            assertEquals(shift + " " + !shift, KeyboardHelper.isHoldingShift() + " " + KeyboardHelper.isHoldingCtrl(), "key " + key);
            InputMappings.setKeyHeld(key, false);
        }
        assertFalse(KeyboardHelper.isHoldingShift() || KeyboardHelper.isHoldingCtrl());
    }
}

/*
 * JUnit tests for the Lush Cliffs dimension: its registration when a server starts, the emblem
 * that moves a player between the overworld and the dimension, and the generator, biome provider
 * and settings its world is built from. The mod is launched once in client mode, and each test
 * starts the server it needs. useEmblem and assertLandedOnSolarium hold the checks shared by the
 * travel tests: the emblem is neither used up nor moved out of hand, and the player ends in the
 * target world standing on a solarium block at the top of the ground.
 */
package com.selbedor.umanadditions;

import static org.junit.jupiter.api.Assertions.*;

import com.selbedor.umanadditions.init.*;
import com.selbedor.umanadditions.world.dimension.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

class DimensionTest {
    @BeforeAll
    static void start() {
        ModLoader.launch(Dist.CLIENT);
    }

    private static DimensionType lushCliffs() {
        // Looks the type up by the mod's dimension name, so tests can compare the instance across
        // server starts.
        return DimensionType.func_193417_a(UmanAdditions.UA_DIM_TYPE);
    }

    // Right-clicks the emblem held in the main hand, as the game does, and checks it stays there.
    private static void useEmblem(PlayerEntity player, World world) {
        ItemStack emblem = player.func_184586_b(Hand.MAIN_HAND);
        ActionResult<ItemStack> result = emblem.func_77957_a(world, player, Hand.MAIN_HAND);
        // PASS, with the same stack still in hand at count 1, shows that travel does not use up
        // the emblem.
        assertEquals(ActionResultType.PASS, result.func_188397_a());
        assertSame(emblem, result.func_188398_b());
        assertSame(emblem, player.func_184586_b(Hand.MAIN_HAND));
        assertEquals(1, emblem.func_190916_E());
    }

    private static void assertLandedOnSolarium(PlayerEntity player, ServerWorld world, BlockPos feet) {
        assertSame(world, player.field_70170_p);
        assertTrue(world.getEntities().contains(player));
        assertEquals(feet, player.func_180425_c());
        // The block under the feet must be solarium, and the feet must sit at the MOTION_BLOCKING
        // height of that column, so the player stands on top of the ground.
        assertSame(BlockInit.SOLARIUM_BLOCK.get(), world.func_180495_p(feet.func_177977_b()).func_177230_c());
        assertEquals(feet.func_177956_o(), world.func_201676_a(net.minecraft.world.gen.Heightmap.Type.MOTION_BLOCKING, feet.func_177958_n(), feet.func_177952_p()));
    }

    @Test
    void serverStartRegistersLushCliffsOnceAndLogsEachTime() {
        List<String> logged = new ArrayList<>();
        Logger logger = (Logger) UmanAdditions.LOGGER;
        // Records each formatted message the mod logger emits; the appender is removed in finally
        // so later tests don't feed it.
        AbstractAppender appender = new AbstractAppender("dimension-test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                logged.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        logger.addAppender(appender);
        // INFO level lets messages at that level reach the appender.
        logger.setLevel(Level.INFO);
        try {
            ModLoader.startServer();
            DimensionType type = lushCliffs();
            assertNotNull(type);
            // A second start must return the same type instance, yet the message is logged again,
            // so it is expected twice.
            ModLoader.startServer();
            assertSame(type, lushCliffs());
        } finally {
            logger.removeAppender(appender);
        }
        assertEquals(2, logged.stream().filter("Dimensions Registered!"::equals).count(), logged.toString());
    }

    @Test
    void emblemTakesThePlayerToTheLushCliffsAndBack() {
        MinecraftServer server = ModLoader.startServer();
        ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
        ServerPlayerEntity player = new ServerPlayerEntity(overworld);
        overworld.func_217376_c(player);
        player.func_70107_b(10.3D, 64.0D, -5.7D);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.EMBLEM_1.get()));

        useEmblem(player, overworld);
        ServerWorld lush = server.func_71218_a(lushCliffs());
        // The destination world is built from LushCliffsDim, which pairs the overworld generator
        // with UABiomeProvider and UAGenSettings.
        assertTrue(lush.field_73011_w instanceof LushCliffsDim);
        assertSame(lushCliffs(), lush.field_73011_w.func_186058_p());
        ChunkGenerator<?> generator = lush.func_72863_F().func_201711_g();
        assertTrue(generator instanceof OverworldChunkGenerator);
        assertTrue(generator.func_202090_b() instanceof UABiomeProvider);
        assertTrue(generator.func_201496_a_() instanceof UAGenSettings);
        // Three points far apart in x, y and z all give the Lush Cliffs biome.
        for (BlockPos pos : new BlockPos[] {BlockPos.field_177992_a, new BlockPos(-300, 20, 1234), new BlockPos(77, 200, -9)})
            assertSame(BiomeInit.LUSHCLIFFS.get(), lush.func_226691_t_(pos));
        assertFalse(overworld.getEntities().contains(player));
        // Flooring x 10.3 and z -5.7 gives the column (10, -6); 64 is the ground top found there.
        assertLandedOnSolarium(player, lush, new BlockPos(10, 64, -6));

        // Back from elsewhere in the Lush Cliffs, where the overworld ground stands higher.
        player.func_70107_b(30.5D, 64.0D, 7.5D);
        // Stone at overworld y 70 raises that column's top, so the return lands at y 71 on a
        // solarium block that took the stone's place.
        overworld.func_175656_a(new BlockPos(30, 70, 7), Blocks.field_150348_b.func_176223_P());
        useEmblem(player, lush);
        assertFalse(lush.getEntities().contains(player));
        assertLandedOnSolarium(player, overworld, new BlockPos(30, 71, 7));
    }

    @Test
    void emblemMovesNobodyOnAClientWorld() {
        // On a client world the emblem still returns PASS but moves nobody.
        ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(3.5D, 80.0D, 3.5D);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.EMBLEM_1.get()));
        useEmblem(player, world);
        assertSame(world, player.field_70170_p);
        assertEquals(new BlockPos(3, 80, 3), player.func_180425_c());
        // Air at y 79 shows no solarium block was laid under the feet.
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 79, 3)).func_177230_c());
    }

    @Test
    void registeringANameTwiceFailsAndUnknownNamesFindNothing() {
        ModLoader.startServer();
        // The server start above already registered this name, so registering it again throws.
        assertThrows(IllegalArgumentException.class, () -> DimensionManager.registerDimension(UmanAdditions.UA_DIM_TYPE, DimensionInit.LUSH_CLIFF_DIM.get(), null, true));
        // An unknown name looks up to null rather than throwing.
        assertNull(DimensionType.func_193417_a(new ResourceLocation("umanadditions", "no_such_dim")));
    }
}

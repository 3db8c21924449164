/*
 * Drives the mod through the stub Forge bus: click places a state at POS, posts a RightClickBlock
 * and asserts the outcome, and each test chains clicks on one level to check which clicks replant,
 * which slot pays the seed and how many drops appear.
 */
package com.quarotro;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.*;

public class AutoReplantEventsTest {
    static final Item SEED = new Item("seed"), WART = new Item("wart");
    static final BlockState WHEAT = new CropBlock(SEED).m_52289_(7), NETHER_WART = new BlockState(new NetherWartBlock(WART), 3);
    static final BlockPos POS = new BlockPos(1, 2, 3);
    static final Player CREATIVE = new Player();

    @BeforeClass
    public static void loadMod() {
        new Autoreplant();
        CREATIVE.f_35937_ = true;
    }

    static void click(Level level, BlockState state, Player player, boolean replants) throws Exception {
        level.m_7731_(POS, state, 3);
        RightClickBlock event = new RightClickBlock(player, POS, level);
        MinecraftForge.EVENT_BUS.post(event);
        // A replant resets only the age to 0 (the stub ignores the null property), cancels the
        // event and sets SUCCESS; any other click leaves all three untouched.
        assertEquals(replants ? state.m_61124_(null, 0) : state, level.m_8055_(POS));
        assertEquals(replants, event.canceled);
        assertEquals(replants ? InteractionResult.SUCCESS : null, event.result);
    }

    @Test
    public void replantsForOneSeedFromLowestSlot() throws Exception {
        Player player = new Player();
        player.inventory.addAll(List.of(new ItemStack(new Item("dirt"), 1), new ItemStack(SEED, 2), new ItemStack(SEED, 2), new ItemStack(WART, 1)));
        ServerLevel level = new ServerLevel();
        // Wheat takes one seed from slot 1, the lowest slot holding seeds, not slot 2; the first
        // wart click spends the only wart, so the next one fails, yet CREATIVE replants with an
        // empty inventory.
        click(level, WHEAT, player, true);
        click(level, NETHER_WART, player, true);
        click(level, NETHER_WART, player, false);
        click(level, NETHER_WART, CREATIVE, true);
        assertEquals("[1 Item[name=dirt], 1 Item[name=seed], 2 Item[name=seed], 0 Item[name=wart]]", player.inventory.toString());
        // Three replants give three drops; the failed click adds none.
        assertEquals(3, level.drops.size());
    }

    @Test
    public void leavesOtherClicksAlone() throws Exception {
        ServerLevel level = new ServerLevel();
        // Ages one short of grown, a plain Block at age 7 and a client-side level are all ignored,
        // even for CREATIVE, which needs no seeds.
        click(level, WHEAT.m_61124_(null, 6), CREATIVE, false);
        click(level, NETHER_WART.m_61124_(null, 2), CREATIVE, false);
        click(level, new BlockState(new Block(SEED), 7), CREATIVE, false);
        Level client = new Level();
        client.f_46443_ = true;
        click(client, WHEAT, CREATIVE, false);
        assertTrue(level.drops.isEmpty() && client.drops.isEmpty());
    }
}

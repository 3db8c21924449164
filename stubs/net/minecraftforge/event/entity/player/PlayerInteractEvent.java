// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        final Player player; final BlockPos pos; final Level level;
        public InteractionResult result;
        public boolean canceled;
        public RightClickBlock(Player player, BlockPos pos, Level level) { this.player = player; this.pos = pos; this.level = level; }
        public Level getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        public Player getEntity() { return player; }
        /**
         * Always MAIN_HAND as a string; Forge gives the hand enum actually used.
         */
        public Object getHand() { return "MAIN_HAND"; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}

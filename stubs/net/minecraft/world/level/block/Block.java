// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    final Item seed;
    public Block(Item seed) { this.seed = seed; }
    public ItemStack m_7397_(Level level, BlockPos pos, BlockState state) { return new ItemStack(seed, 1); }
    /**
     * Always puts one seed into drops; Minecraft spawns loot-table items.
     */
    public static void m_49881_(BlockState state, Level level, BlockPos pos, Object blockEntity, Object entity, ItemStack tool) { level.drops.add(new ItemStack(state.m_60734_().seed, 1)); }
}

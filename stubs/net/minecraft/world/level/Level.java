// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public final List<ItemStack> drops = new ArrayList<>();
    final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /**
     * An unset position gives null here; Minecraft gives an air state.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void m_5594_(Object player, BlockPos pos, Object sound, SoundSource source, float volume, float pitch) {}
}

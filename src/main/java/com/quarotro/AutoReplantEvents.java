package com.quarotro;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AutoReplantEvents {

    /** Handle right-click to harvest+replant. */
    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent.RightClickBlock event) {
        Level world = event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = world.m_8055_(pos);
        Block block = state.m_60734_();

        // Client side: skip
        if (world.f_46443_) return;

        // Only handle Crops and Nether Warts
        boolean isCrop = block instanceof CropBlock;
        boolean isNetherWart = block instanceof NetherWartBlock;
        if (!isCrop && !isNetherWart) return;

        // Check fully grown
        boolean fullyGrown;
        if (isCrop) {
            fullyGrown = ((CropBlock) block).m_52307_(state);
        } else {
            // Nether Wart has no shared maturity check like crops, so its age property is compared
            // directly.
            int age = state.m_61143_(NetherWartBlock.f_54967_);
            // With this threshold, any age of 3 or more counts as mature.
            fullyGrown = age >= 3;  // Nether Wart is mature at age 3
        }
        if (!fullyGrown) return; // not mature -> ignore

        Player player = event.getEntity();
        // Determine seed item from the block's clone item
        Item seedItem = block.m_7397_(world, pos, state).m_41720_();

        // Check inventory for seed (unless creative)
        boolean hasSeed = true;
        // Creative players skip the inventory check, so they replant without spending a seed.
        if (!player.m_150110_().f_35937_) {
            // The seed is taken before anything is dropped or reset, so a false result leaves the
            // crop exactly as it was.
            hasSeed = consumeSeed(player, seedItem);
        }
        if (!hasSeed) return; // no seed, do nothing

        // Drop the harvest
        Block.m_49881_(state, world, pos, null, player, player.m_21205_());

        // Replant: reset to age 0
        BlockState replantState;
        if (isCrop) {
            // Both branches give age 0 for the same block type, so a crop replants as itself.
            replantState = ((CropBlock) block).m_52289_(0);
        } else { // Nether Wart
            replantState = state.m_61124_(NetherWartBlock.f_54967_, 0);
        }
        // The replanted state is placed at the same position the harvest just dropped from.
        world.m_7731_(pos, replantState, 3);

        // Spawn a few happy villager particles and sound on server
        if (world instanceof ServerLevel sLevel) {
            sLevel.m_8767_(ParticleTypes.f_123748_,
                    pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5,
                    6, 0.2, 0.1, 0.2, 0.05);
            world.m_5594_(null, pos, SoundEvents.f_11839_, SoundSource.BLOCKS, 1.0F, 1.0F);
        }

        // Swing hand
        player.m_21011_(event.getHand(), true);

        // Cancel original interaction so nothing else happens
        event.setCancellationResult(InteractionResult.SUCCESS);
        // Canceling the event with a SUCCESS result keeps any other right-click handling from also
        // running on this crop.
        event.setCanceled(true);
    }

    /** Remove 1 seed item matching seedItem from inventory. */
    private boolean consumeSeed(Player player, Item seedItem) {
        // Search the whole inventory
        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
            ItemStack st = player.m_150109_().m_8020_(i);
            // Slots are scanned in index order, so the seed comes from the lowest-numbered
            // matching slot.
            if (st.m_150930_(seedItem)) {
                // Only one item is removed from that stack, even when several slots hold the seed.
                st.m_41774_(1);
                return true;
            }
        }
        return false;
    }
}

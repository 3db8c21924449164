// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Player {
    public boolean f_35937_;
    public final List<ItemStack> inventory = new ArrayList<>();
    /**
     * These two return the player itself, where Minecraft returns separate objects.
     */
    public Player m_150110_() { return this; }
    public Player m_150109_() { return this; }
    public int m_6643_() { return inventory.size(); }
    public ItemStack m_8020_(int slot) { return inventory.get(slot); }
    public ItemStack m_21205_() { return inventory.isEmpty() ? null : inventory.get(0); }
    public void m_21011_(Object hand, boolean updateSelf) {}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    final Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item other) { return count > 0 && item.equals(other); }
    public void m_41774_(int n) { count -= n; }
    public String toString() { return count + " " + item; }
}

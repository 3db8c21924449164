// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class NetherWartBlock extends Block {
    /**
     * A string here; Minecraft holds an integer property.
     */
    public static final Object f_54967_ = "age";
    public NetherWartBlock(Item seed) { super(seed); }
}

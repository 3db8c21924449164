// Does Forge's part: loads the mod and posts a right-click on grown wheat.
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;

public class Example {
    public static void main(String[] args) throws Exception {
        new com.quarotro.Autoreplant();
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        Item seeds = new Item("wheat_seeds");
        level.m_7731_(pos, new CropBlock(seeds).m_52289_(7), 3);
        Player player = new Player();
        player.inventory.add(new ItemStack(seeds, 2));
        MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, pos, level));
        System.out.println("crop age " + level.m_8055_(pos).m_61143_(null) + ", inventory " + player.inventory + ", drops " + level.drops);
    }
}

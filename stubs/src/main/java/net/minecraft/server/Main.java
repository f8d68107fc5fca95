// Stand-in for the game: loads a mod, prints its creative tabs, then sets the given blocks in one level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the game, which finds mod classes by their annotation, this loads the class named
        // by the first argument.
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        Registries.f_279569_.entries.forEach((id, tab) -> {
            System.out.println("tab " + id + ": " + tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
            tab.displayItems.accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        });
        Level level = new Level();
        for (int i = 1; i < args.length; i++) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[i]));
            if (block == null) {
                System.out.println("no block " + args[i]);
                continue;
            }
            BlockPos pos = new BlockPos(i, 0, 0);
            level.m_7731_(pos, block.m_49966_(), 3);
            System.out.println("set " + args[i] + ", stands: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
            List<Component> tooltip = new ArrayList<>();
            block.m_5871_(new ItemStack(block.m_5456_()), level, tooltip, null);
            tooltip.forEach(line -> System.out.println("  " + line.getString()));
        }
    }
}

// Stand-in for Forge's loading context. The mod bus here is the list of listeners the game runs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public List<Runnable> getModEventBus() {
        return modEventBus;
    }
}

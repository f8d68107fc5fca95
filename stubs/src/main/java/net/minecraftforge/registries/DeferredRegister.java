// Stand-in for Forge's deferred register: creates its entries, in order, when the mod bus fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> objects = new ArrayList<>();
    private ForgeRegistry<T> registry;
    private String namespace;

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.namespace = namespace;
        return register;
    }

    /**
     * A repeated name is not rejected here, whereas Forge's register throws on duplicates.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name), supplier);
        objects.add(object);
        return object;
    }

    public void register(List<Runnable> modEventBus) {
        modEventBus.add(() -> objects.forEach(object -> registry.entries.put(object.id, object.value = object.supplier.get())));
    }
}

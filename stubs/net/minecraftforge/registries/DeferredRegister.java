// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(supplier); }
    /**
     * This does nothing here, unlike Forge, which attaches the register to the bus.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}

// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String registry, List<RegistryObject<T>> entries) {
  public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, new ArrayList<>()); }
  public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { var entry = new RegistryObject<T>(supplier); entries.add(entry); return entry; }
  /**
   * Fills every entry when a RegisterEvent names this registry; names and the mod id go unused,
   * unlike Forge, which registers entries under modid:name.
   */
  public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((RegisterEvent event) -> { if (event.registry().equals(registry)) entries.forEach(entry -> entry.value = entry.supplier.get()); }); }
}

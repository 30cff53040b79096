// Forge stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
  final java.util.function.Supplier<? extends T> supplier;
  T value;
  RegistryObject(java.util.function.Supplier<? extends T> supplier) { this.supplier = supplier; }
  /**
   * Nothing sets value here, so get always throws; Forge fills it once registered.
   */
  public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}

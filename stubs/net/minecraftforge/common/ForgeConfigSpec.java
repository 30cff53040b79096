// Forge stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
  public static class Builder {
    /**
     * Ignores the path and the bounds, unlike Forge, which checks loaded values against min and
     * max; get and set act on a plain AtomicReference.
     */
    public <T> ConfigValue<T> defineInRange(String path, T value, T min, T max) { return new ConfigValue<>(value); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }
  public static class ConfigValue<T> extends java.util.concurrent.atomic.AtomicReference<T> {
    ConfigValue(T value) { super(value); }
  }
}

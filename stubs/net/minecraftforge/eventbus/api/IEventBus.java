// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
  final List<Consumer<Object>> listeners = new ArrayList<>();
  @SafeVarargs
  public final <T> void addListener(Consumer<T> listener, T... type) { listeners.add(event -> { if (type.getClass().getComponentType().isInstance(event)) listener.accept((T) event); }); }
  /**
   * Returns nothing, unlike Forge, whose post reports cancellation.
   */
  public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

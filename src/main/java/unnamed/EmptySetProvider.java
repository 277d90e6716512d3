/*
 * Provider returning the JDK's shared empty set; the module constructor argument is ignored.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class EmptySetProvider implements ValueProvider {
  @Override
  public final Object get() {
    return Objects.requireNonNull(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public EmptySetProvider(ProviderModule module) {}
}

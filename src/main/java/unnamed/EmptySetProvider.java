package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class EmptySetProvider implements ValueProvider {
  @Override
  public final Object get() {
    Set set = Collections.emptySet();
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }

  public EmptySetProvider(ProviderModule module) {}
}

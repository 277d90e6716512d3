/*
 * Resolves a flag from an explicit override, then from its provider when a registry exists, and
 * otherwise from the default. All registered flags share a cache guarded by REFRESH_LOCK.
 * Main-thread calls only read this flag's cached value, while worker-thread calls first refill
 * every registered flag's cache from its provider.
 */
package unnamed;

/*
 * A flag value read through a supplier, falling back to a default value.
 */
public final class FlagValue<V> {

  public static final Object REFRESH_LOCK = new Object();

  public final String flagName;
  public final V defaultValue;

  public final V testValue;
  public final ValueSupplier<V> provider;
  public final Object lock = new Object();
  public volatile V cachedValue =  null;

  public FlagValue(String flagName, V defaultValue, V testValue, ValueSupplier<V> provider) {
    this.flagName = flagName;
    this.defaultValue = defaultValue;
    this.testValue = testValue;
    this.provider = provider;
  }

  public final V resolve(V overrideValue) {
    synchronized (lock) {}
    if (overrideValue != null) {
      return overrideValue;
    }
    if (RegistryHolder.registry != null) {
      synchronized (REFRESH_LOCK) {
        // On the main thread only the cached value is used.
        if (ThreadChecks.isMainThread()) {
          if (cachedValue == null) {
            return defaultValue;
          }
          return cachedValue;
        }
      }

      try {
        for (FlagValue flag : FlagRegistry.flags) {
          if (ThreadChecks.isMainThread()) {
            throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
          }
          Object newValue = null;
          try {
            if (flag.provider != null) {
              newValue = flag.provider.supply();
            }
          } catch (IllegalStateException e) {
            // Storing null here makes later main-thread reads of that flag fall back to its
            // default.
            newValue = null;
          }
          synchronized (REFRESH_LOCK) {
            flag.cachedValue = newValue;
          }
        }
      } catch (SecurityException e) {
        // Refresh failures are ignored.
      }
      // The provider is queried again instead of using the fresh cache; either exception falls
      // back to the default.
      if (provider == null) {
        return defaultValue;
      }
      try {
        return provider.supply();
      } catch (SecurityException e) {
        return defaultValue;
      } catch (IllegalStateException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }
}

/*
 * Builds a new ReportingSink on every provide call, using the Context from the injected provider.
 */
package unnamed;

import android.content.Context;

public final class ContextLoaderFactory implements InstanceFactory {
  public final DependencyProvider<Context> contextProvider;

  public ContextLoaderFactory(DependencyProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object provide() {
    // The cast throws ClassCastException unless the provider is a ContextProvider.
    Context context = ((ContextProvider) this.contextProvider).getContext();
    return new ReportingSink(context);
  }

}

/*
 * Holds a delegate service; the getter reads it under the instance lock.
 */
package unnamed;

public final class DelegateHolder {
  public DelegateService delegate;

  public DelegateHolder(DelegateServiceImpl delegate) {
    this.delegate = delegate;
  }

  public final synchronized DelegateService getDelegate() {
    return delegate;
  }
}

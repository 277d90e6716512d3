/*
 * Only code in this package can construct it, because the class is final and its constructor
 * protected.
 */
package unnamed;

/**
 * Default binder proxy.
 *
 */
public final class DefaultBinderProxy extends RemoteProxyBase {
    protected DefaultBinderProxy() {
        super(null, null);
    }
}

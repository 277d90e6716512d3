// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ClientInfoFactory implements Provider {
    public ClientInfoFactory(com.google.android.gms.internal.ads.b1 module, Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

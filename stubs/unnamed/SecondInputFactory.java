// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SecondInputFactory implements Provider {
    @Override
    public Object get() {
        return null;
    }
}

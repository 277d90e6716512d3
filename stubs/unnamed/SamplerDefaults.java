// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SamplerDefaults implements Provider {
    public static final SamplerDefaults INSTANCE = new SamplerDefaults();

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class CustomRenderHelperFactory implements Provider<CustomRenderHelper> {
    public CustomRenderHelperFactory(Provider appContextProvider, Provider componentProvider) {
    }

    @Override
    public CustomRenderHelper get() {
        return null;
    }
}

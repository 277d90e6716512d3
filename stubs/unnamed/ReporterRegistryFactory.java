// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ReporterRegistryFactory implements Provider<ReporterRegistry> {
    public ReporterRegistryFactory(Provider requestContextProvider, Provider reporterMapProvider) {
    }

    @Override
    public ReporterRegistry get() {
        return null;
    }
}

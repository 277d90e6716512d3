// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalsReporterDefaults implements Provider {
    public static final SignalsReporterDefaults INSTANCE = new SignalsReporterDefaults();

    @Override
    public Object get() {
        return null;
    }
}

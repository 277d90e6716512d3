// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SampleRecorderFactory implements Provider<SampleRecorder> {
    public SampleRecorderFactory(Provider sampleStoreProvider) {
    }

    @Override
    public SampleRecorder get() {
        return null;
    }
}

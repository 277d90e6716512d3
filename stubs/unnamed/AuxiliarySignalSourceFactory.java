// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class AuxiliarySignalSourceFactory implements Provider<AuxiliarySignalSource> {
    public AuxiliarySignalSourceFactory(SharedInstanceProvider sharedInstance, Provider contextProvider, int id) {
    }

    @Override
    public AuxiliarySignalSource get() {
        return null;
    }
}

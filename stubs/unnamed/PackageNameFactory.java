// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class PackageNameFactory implements Provider<String> {
    public PackageNameFactory(Provider applicationContext) {
    }

    @Override
    public String get() {
        return null;
    }
}

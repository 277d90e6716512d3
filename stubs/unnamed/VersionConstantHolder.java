// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class VersionConstantHolder {
    public static final ConstantFactory INSTANCE = new ConstantFactory();
}

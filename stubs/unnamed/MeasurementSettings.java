// Stand-in for Play services measurement's per-app settings: no stored value (null) unless overridden.
package unnamed;

public class MeasurementSettings {
    public String getValue(String appId, String flagName) {
        return null;
    }
}

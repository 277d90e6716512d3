// Stand-in for Play services measurement's service: plain holder of its settings.
package unnamed;

public class MeasurementService {
    public MeasurementSettings settings;
}

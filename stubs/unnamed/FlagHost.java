// Stand-in for Play services measurement's flag-reading host: plain holder of the measurement instance.
package unnamed;

public class FlagHost {
    public com.google.android.gms.measurement.internal.d measurement;
}

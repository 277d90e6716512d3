// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import java.io.InputStream;

public final class StreamConverters {
    public static final StreamConverter<InputStream> DEFAULT = new StreamConverter<InputStream>() {
    };
}

// Stand-in for Play services measurement's flag registry: the two flags FlagFetchTask reads.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FlagRegistry {
    public static final FlagValue<String> STRING_FLAG = new FlagValue<>("string_flag", "", null, null);
    public static final FlagValue<Double> DOUBLE_FLAG = new FlagValue<>("double_flag", 0.0, null, null);
    public static final List<FlagValue<?>> flags = Arrays.asList(STRING_FLAG, DOUBLE_FLAG);
}

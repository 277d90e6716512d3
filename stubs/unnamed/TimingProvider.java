// Stand-in for the Mobile Ads SDK's report parameters (not available here): a map of parameters.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TimingProvider {
    public final Map<String, String> params = new HashMap<>();

    public void addRequestInfo(AdAttributes attributes, ContextFactory helper) {
    }
}

// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class EventReporter {
    public void report(TimingProvider params) {
    }
}

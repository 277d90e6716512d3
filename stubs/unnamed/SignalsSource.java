// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalsSource {
    public String startedSignal;
    public String pausedSignal;
    public String errorSignal;
}

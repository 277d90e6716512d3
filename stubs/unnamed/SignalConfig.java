// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalConfig {
}

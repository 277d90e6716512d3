// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public interface AdapterCreator {
    RemoteMediationAdapter createMediationAdapter(String className);

    boolean isRewardedVideoSdkSupported(String className);

    RemoteRtbAdapter createRtbAdapter(String className);

    boolean isRtbSupported(String className);
}

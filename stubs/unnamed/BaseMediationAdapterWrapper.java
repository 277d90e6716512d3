// Stand-in for the Mobile Ads SDK's mediation adapter binder (not available here): declares the calls a wrapper answers.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbrv;
import com.google.android.gms.internal.ads.zzbya;

import java.util.List;

public abstract class BaseMediationAdapterWrapper {
    public abstract void pause();

    public abstract void resume();

    public abstract RemoteObject getView();

    public abstract void showInterstitial();

    public abstract void destroy();

    public abstract boolean isInitialized();

    public abstract void showVideo();

    public abstract boolean isRewardedSupported();

    public abstract Bundle getExtras();

    public abstract Bundle getBannerExtras();

    public abstract Bundle getInterstitialExtras();

    public abstract void loadRewardedAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, AdapterListener listener);

    public abstract void loadRewardedInterstitialAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, AdapterListener listener);

    public abstract void loadBannerAd(RemoteObject remoteObject, zzbdl requestedSize, zzbdg adRequest, String serverParameters, AdapterListener listener);

    public abstract void requestBannerAd(RemoteObject remoteObject, zzbdl requestedSize, zzbdg adRequest, String serverParameters, String response, AdapterListener listener);

    public abstract void loadInterstitialAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, AdapterListener listener);

    public abstract void requestInterstitialAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, String response, AdapterListener listener);

    public abstract void setImmersiveMode(boolean immersive);

    public abstract AppEventListenerHolder getAppEventListener();

    public abstract void showRewardedAd(RemoteObject remoteObject);

    public abstract NativeAdListenerHolder getNativeAdListener();

    public abstract VideoControllerHolder getVideoController();

    public abstract zzbya getVersionInfo();

    public abstract zzbya getSdkVersionInfo();

    public abstract AdResponseInfo getResponseInfo();

    public abstract NativeAdapterInfo getNativeAdapterInfo();

    public abstract AdInfo getAdapterInfo();

    public abstract void setNativeAdOptions(RemoteObject remoteObject, AdRequestOptions adRequestOptions, List<zzbrv> list);

    public abstract void loadNativeAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, String response, AdapterListener listener, zzblv nativeOptions, List<String> list);

    public abstract void initializeRewardedVideo(RemoteObject remoteObject, RewardedListener rewardedListener, List<String> list);

    public abstract void loadRewardedVideo(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, RewardedListener rewardedListener, String response);

    public abstract void loadInterscrollerAd(RemoteObject remoteObject, zzbdl requestedSize, zzbdg adRequest, String serverParameters, String response, AdapterListener listener);

    public abstract void loadAd(zzbdg adRequest, String serverParameters);

    public abstract void loadAdWithAdUnit(zzbdg adRequest, String serverParameters, String response);

    public abstract void showAppOpenAd(RemoteObject remoteObject);

    public abstract void showRewardedInterstitialAd(RemoteObject remoteObject);
}

/*
 * Adapts an older banner-or-interstitial mediation adapter to the remote adapter interface of
 * BaseMediationAdapterWrapper. Banner and interstitial requests go through only when the wrapped
 * adapter implements the matching interface. The server-parameter JSON is turned into a string map
 * and loaded into the adapter's own parameter type, the requested size is matched to an AdSize,
 * and the request is rebuilt through AdRequestFactory. Failures are wrapped by AdException.wrap,
 * or raised as RemoteException through rethrow, which throws checked exceptions without declaring
 * them. Rewarded, native, app-open and other formats do nothing, or return null, empty bundles or
 * false.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdapter;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.zza;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbrv;
import com.google.android.gms.internal.ads.zzbya;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * A wrapper around a MediationAdapter object.
 */
public final class MediationAdapterWrapper<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> extends BaseMediationAdapterWrapper {

    /**
     * The wrapped adapter, whose runtime type decides which request and show methods succeed.
     */
    public final MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> adapter;
    /**
     * Passed unchanged to every banner and interstitial request.
     */
    public final NETWORK_EXTRAS networkExtras;

    @Override
    public final void pause() {
        // Pause and resume are not supported, so each raises a RemoteException to the caller.
        throw rethrow(new RemoteException());
    }

    @Override
    public final void resume() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final RemoteObject getView() {
        if (this.adapter instanceof MediationBannerAdapter) {
            try {
                // Wraps the adapter's banner view so it can be handed across the remote interface.
                return new RemoteObjectWrapper<>(((MediationBannerAdapter) this.adapter).getBannerView());
            } catch (Throwable e) {
                // Any failure from the adapter is wrapped, then thrown unchecked through rethrow.
                throw rethrow(AdException.wrap("", e));
            }
        } else {
            // getCanonicalName is null for anonymous and local classes; the concatenation turns that
            // into "null".
            AdLog.warn("Not a MediationBannerAdapter: " + this.adapter.getClass().getCanonicalName());
            throw rethrow(new RemoteException());
        }
    }

    @Override
    public final void showInterstitial() {
        if (this.adapter instanceof MediationInterstitialAdapter) {
            AdLog.debug("Showing interstitial from adapter.");
            try {
                ((MediationInterstitialAdapter) this.adapter).showInterstitial();
            } catch (Throwable e) {
                throw rethrow(AdException.wrap("", e));
            }
        } else {
            AdLog.warn("Not a MediationInterstitialAdapter: " + this.adapter.getClass().getCanonicalName());
            throw rethrow(new RemoteException());
        }
    }

    @Override
    public final void destroy() {
        try {
            // A failure in the adapter's destroy is wrapped and thrown, not swallowed.
            this.adapter.destroy();
        } catch (Throwable e) {
            throw rethrow(AdException.wrap("", e));
        }
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialised unconditionally, since this wrapper has no separate init step.
        return true;
    }

    @Override
    public final void showVideo() {
    }

    @Override
    public final boolean isRewardedSupported() {
        // Rewarded video is never offered, and the rewarded load and show methods here do nothing.
        return false;
    }

    @Override
    public final Bundle getExtras() {
        // Each extras getter returns a fresh empty Bundle, never null.
        return new Bundle();
    }

    @Override
    public final Bundle getBannerExtras() {
        return new Bundle();
    }

    @Override
    public final Bundle getInterstitialExtras() {
        return new Bundle();
    }

    @Override
    public final void loadRewardedAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, AdapterListener listener) {
    }

    @Override
    public final void loadRewardedInterstitialAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, AdapterListener listener) {
    }

    @Override
    public final void loadBannerAd(RemoteObject remoteObject, zzbdl requestedSize, zzbdg adRequest, String serverParameters, AdapterListener listener) {
        // A banner load is a banner request with a null response string.
        requestBannerAd(remoteObject, requestedSize, adRequest, serverParameters, null, listener);
    }

    @Override
    public final void requestBannerAd(RemoteObject remoteObject, zzbdl requestedSize, zzbdg adRequest, String serverParameters, String response, AdapterListener listener) {
        if (this.adapter instanceof MediationBannerAdapter) {
            AdLog.debug("Requesting banner ad from adapter.");
            try {
                MediationBannerAdapter mediationBannerAdapter = (MediationBannerAdapter) this.adapter;
                // The banner path also uses InterstitialListenerAdapter, wrapping the caller's
                // listener.
                InterstitialListenerAdapter interstitialListenerAdapter = new InterstitialListenerAdapter<>(listener);
                // The remote object must unwrap to an Activity. Anything else throws
                // ClassCastException, which the catch below wraps.
                Activity activity = (Activity) RemoteObjectWrapper.unwrap(remoteObject);
                SERVER_PARAMETERS parameters = createServerParameters(serverParameters);
                // Order matters: the scan stops at the first entry whose width and height both
                // equal the request, so an earlier entry wins over any later one with the same
                // dimensions.
                AdSize[] standardSizes = new AdSize[]{AdSize.SMART_BANNER, AdSize.BANNER, AdSize.IAB_MRECT, AdSize.IAB_BANNER, AdSize.IAB_LEADERBOARD, AdSize.IAB_WIDE_SKYSCRAPER};
                AdSize adSize = null;
                int i = 0;
                while (i < 6) {
                    // q is compared with the width and n with the height, so a request of 300 by
                    // 250 matches only an entry with exactly those dimensions.
                    if (standardSizes[i].getWidth() != requestedSize.q || standardSizes[i].getHeight() != requestedSize.n) {
                        i++;
                    } else {
                        adSize = standardSizes[i];
                        break;
                    }
                }
                if (adSize == null) {
                    // With no match among the six, a custom AdSize is built from q, n and m
                    // through zza.zza.
                    adSize = new AdSize(zza.zza(requestedSize.q, requestedSize.n, requestedSize.m));
                }
                // The request is rebuilt from the incoming one, with its test flag computed by
                // isTestRequest.
                mediationBannerAdapter.requestBannerAd(interstitialListenerAdapter, activity, parameters, adSize, AdRequestFactory.createAdRequest(adRequest, isTestRequest(adRequest)), this.networkExtras);
            } catch (Throwable e) {
                throw rethrow(AdException.wrap("", e));
            }
        } else {
            AdLog.warn("Not a MediationBannerAdapter: " + this.adapter.getClass().getCanonicalName());
            throw rethrow(new RemoteException());
        }
    }

    @Override
    public final void loadInterstitialAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, AdapterListener listener) {
        // Same delegation as loadBannerAd: the interstitial request gets a null response string.
        requestInterstitialAd(remoteObject, adRequest, serverParameters, null, listener);
    }

    @Override
    public final void requestInterstitialAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, String response, AdapterListener listener) {
        if (this.adapter instanceof MediationInterstitialAdapter) {
            AdLog.debug("Requesting interstitial ad from adapter.");
            // A single call unwraps the Activity, builds the server parameters and rebuilds the
            // request. A failure in any of these is caught and wrapped below.
            try {
                ((MediationInterstitialAdapter) this.adapter).requestInterstitialAd(new InterstitialListenerAdapter<>(listener), (Activity) RemoteObjectWrapper.unwrap(remoteObject), createServerParameters(serverParameters), AdRequestFactory.createAdRequest(adRequest, isTestRequest(adRequest)), this.networkExtras);
            } catch (Throwable e) {
                throw rethrow(AdException.wrap("", e));
            }
        } else {
            AdLog.warn("Not a MediationInterstitialAdapter: " + this.adapter.getClass().getCanonicalName());
            throw rethrow(new RemoteException());
        }
    }

    @Override
    public final void setImmersiveMode(boolean immersive) {
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each "throw rethrow(...)" site, so a checked
        // RemoteException passes without a throws clause. The method never returns, and its return
        // type only lets callers write throw in front of the call.
        throw (T) th;
    }

    public static final boolean isTestRequest(zzbdg adRequest) {
        // A request counts as a test when its r flag is set or when the device utility on the
        // shared AdsServiceHolder reports a test device.
        return adRequest.r || AdsServiceHolder.instance.deviceUtil.isTestDevice();
    }

    public MediationAdapterWrapper(MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> mediationAdapter, NETWORK_EXTRAS networkExtras) {
        this.adapter = mediationAdapter;
        this.networkExtras = networkExtras;
    }

    public final SERVER_PARAMETERS createServerParameters(String serverParameters) throws RemoteException {
        HashMap<String, String> parameterMap;
        try {
            // A null string gives an empty map rather than a parse error. For example,
            // {"id":"abc"} gives a map with id=abc.
            if (serverParameters != null) {
                JSONObject json = new JSONObject(serverParameters);
                parameterMap = new HashMap<>(json.length());
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    parameterMap.put(key, json.getString(key));
                }
            } else {
                parameterMap = new HashMap<>(0);
            }
            // The adapter names its own parameter class, and when it gives none the method returns
            // null.
            Class<SERVER_PARAMETERS> serverParametersType = this.adapter.getServerParametersType();
            if (serverParametersType != null) {
                // newInstance needs an accessible no-argument constructor. A missing one and
                // malformed JSON both end in the catch below.
                SERVER_PARAMETERS instance = serverParametersType.newInstance();
                instance.load(parameterMap);
                return instance;
            }
            return null;
        } catch (Throwable e) {
            throw AdException.wrap("", e);
        }
    }

    @Override
    public final AppEventListenerHolder getAppEventListener() {
        // This getter and the info getters below return null, so callers must handle that.
        return null;
    }

    @Override
    public final void showRewardedAd(RemoteObject remoteObject) {
    }

    @Override
    public final NativeAdListenerHolder getNativeAdListener() {
        return null;
    }

    @Override
    public final VideoControllerHolder getVideoController() {
        return null;
    }

    @Override
    public final zzbya getVersionInfo() {
        return null;
    }

    @Override
    public final zzbya getSdkVersionInfo() {
        return null;
    }

    @Override
    public final AdResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final NativeAdapterInfo getNativeAdapterInfo() {
        return null;
    }

    @Override
    public final AdInfo getAdapterInfo() {
        return null;
    }

    @Override
    public final void setNativeAdOptions(RemoteObject remoteObject, AdRequestOptions adRequestOptions, List<zzbrv> list) {
    }

    @Override
    public final void loadNativeAd(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, String response, AdapterListener listener, zzblv nativeOptions, List<String> list) {
    }

    @Override
    public final void initializeRewardedVideo(RemoteObject remoteObject, RewardedListener rewardedListener, List<String> list) {
    }

    @Override
    public final void loadRewardedVideo(RemoteObject remoteObject, zzbdg adRequest, String serverParameters, RewardedListener rewardedListener, String response) {
    }

    @Override
    public final void loadInterscrollerAd(RemoteObject remoteObject, zzbdl requestedSize, zzbdg adRequest, String serverParameters, String response, AdapterListener listener) {
    }

    @Override
    public final void loadAd(zzbdg adRequest, String serverParameters) {
    }

    @Override
    public final void loadAdWithAdUnit(zzbdg adRequest, String serverParameters, String response) {
    }

    @Override
    public final void showAppOpenAd(RemoteObject remoteObject) {
    }

    @Override
    public final void showRewardedInterstitialAd(RemoteObject remoteObject) {
    }
}

// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ComponentModule {
    public Provider contextProvider;
    public Provider adConfigProvider;
    public Provider versionInfoProvider;
    public Provider webViewConfigProvider;
    public Provider storageConfigProvider;
    public Provider jsonStateProvider;
    public Provider eventClockProvider;
    public Provider settingsStoreProvider;
    public Provider taskRunnerProvider;
    public Provider scheduledExecutorProvider;
    public Provider applicationIdProvider;
    public Provider responseSourceProvider;
    public Provider requestStateProvider;
    public Provider preferencesProvider;
    public Provider rewardStateProvider;
    public Provider urlStateProvider;
    public Provider configSourceProvider;
    public Provider playerConfigProvider;
    public Provider playbackStateProvider;
    public Provider captureStateProvider;
    public Provider extraSignalProvider;
    public Provider backgroundExecutorProvider;
    public Provider measurementConfigProvider;
    public Provider adapterStateProvider;
    public Provider adapterConfigProvider;
    public Provider queueStateProvider;
    public Provider sdkConfigProvider;
    public Provider sdkInfoProvider;
    public Provider trackerConfigProvider;
    public Provider taskLogConfigProvider;
    public Provider listenerHostConfigProvider;
    public Provider sharedStateProvider;
    public Provider eventBufferConfigProvider;
    public Provider stateHolderProvider;
    public Provider labelProvider;
    public Provider signalCacheProvider;
    public Provider configurationStoreProvider;
    public Provider flagStoreProvider;
    public Provider signalStoreProvider;
    public Provider preferenceStoreProvider;
    public Provider settingsSnapshotProvider;
    public Provider environmentProvider;
    public Provider workerPoolProvider;
    public Provider bufferConfigProvider;
    public Provider additionalSignalSourceProvider;
    public Provider listeningExecutorProvider;
    public Provider adConfigurationProvider;
    public Provider cachedSignalProvider;
    public Provider clockProvider;
    public Provider deviceStateProvider;
    public Provider eventQueueProvider;
    public Provider eventStoreProvider;
    public Provider eventTimerProvider;
    public Provider experimentConfigProvider;
    public Provider flagsProvider;
    public Provider pingSenderProvider;
    public Provider sessionIdProvider;
    public Provider storageAccessProvider;
    public Provider threadPolicyProvider;

    public static Provider getAdClientProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getRequestQueueProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getBinderConfigProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getResponseBuilderSource(ComponentModule componentModule) {
        return null;
    }

    public static Provider getRendererConfigProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getRendererDataProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getLoaderSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getPoolConfigProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getDeviceSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getNativeConfigProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getNativeFlagsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider getNativeOptionsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider adLoadProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider npaProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderInBrowserProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider flagSettingsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider rendererConfigSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider rendererConfigStateProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider rendererConfigOptionsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider rendererConfigExtrasProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderTrackerSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider coordinatorSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider coordinatorOptionsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider rendererExecutorProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider adapterOptionsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider viewSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider viewOptionsSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider viewSettingsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider nativeOptionsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider firstPartySourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider recursiveSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider pipelineSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider mediationSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider mediationSettingsSourceProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider mediationExtrasProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider mediationOptionsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider adManagerProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider adStoreProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider adapterExecutorProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider browserSettingProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider cachePolicyProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider cacheSizeProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider cacheTtlProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider consentStateProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider measurementSettingProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider recursiveLoaderProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderDefaultsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderExecutorProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderFlagsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderLimitsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderMonitorProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderOptionsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderPolicyProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider renderStateProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider rewardedExecutorProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider settingsStoreProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider timeoutProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider uiExecutorProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider viewOptionsProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider webViewConfigProvider(ComponentModule componentModule) {
        return null;
    }

    public static Provider webViewPoolProvider(ComponentModule componentModule) {
        return null;
    }
}

/*
 * Wires the application-wide graph of providers for ad loading and hands out entries from it
 * through five override methods. The constructor turns the supplied modules and optional
 * configuration objects into Provider instances, each built only from providers assigned before
 * it. Most shared objects are wrapped in CachedProvider, and listener collections are assembled by
 * SetProvider from single-element providers plus whole-set providers. Thirty-two signal suppliers
 * are gathered into one set that feeds the session manager, which in turn feeds the exchange
 * state, the pipeline router and the app-open ad loader returned by getAdTasks. The constructor
 * calls no get(), so no provided object is requested while the graph is wired.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzfem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are public, so any code holding this component can reach any node of the graph. That
 * includes the RequestComponent made in createRenderer and the renderer loader, which gets this
 * component through baseComponentProvider.
 */
public final class AppComponent extends AppComponentBase
{
    /**
     * Main source of module-level providers such as context, config, task runner, executors and
     * the various states. It is read throughout the constructor, both directly and through the
     * static ComponentModule accessors, and is passed to every RequestComponent that
     * createRenderer builds.
     */
    public final ComponentModule module;
    /**
     * Seeds bridgeProvider, appContextProvider, versionNameProvider, bundleDataProvider and
     * handlerProvider. getSignalsSource reads it again directly instead of going through
     * bridgeProvider.
     */
    public final SignalsModule contextHolder;
    /**
     * Supplies every listener set built with ExecutorModuleSetFactory, plus the fetcher, the ad
     * signals source, the video lifecycle set, and the options that getSettings returns.
     */
    public final ExecutorModule coreModule;
    /**
     * Field initialisers run before the rest of the constructor body, so this already points at
     * the finished object reference when InstanceProvider.of wraps it for the renderer loader and
     * when createRenderer passes it on.
     */
    public final AppComponent self = this;
    /**
     * Context built from sessionStoreModule and the module's context provider. Most providers
     * below that need a context take this one. appContextProvider is a separate chain that passes
     * through contextHolder first.
     */
    public final Provider<Context> applicationContext;
    public final Provider<TimingInfo> timingProvider;
    public final Provider<com.google.android.gms.internal.ads.g4> adRequestProvider;
    public final Provider<BoundListener<AdSignalListener>> adSignalSetProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<String> userAgentProvider;
    public final Provider<com.google.android.gms.internal.ads.t> configProvider;
    public final Provider<NetworkConfig> networkProvider;
    public final Provider<com.google.android.gms.internal.ads.r2> requestProvider;
    public final Provider<BoundListener<AdSignalListener>> requestSetProvider;
    public final Provider<WebViewState> webViewProvider;
    public final Provider<WebViewLoader> loaderProvider;
    public final Provider<StorageState> storageProvider;
    public final Provider<TrackerState> trackerProvider;
    public final Provider<BoundListener<AdSignalListener>> tagProvider;
    public final Provider<com.google.android.gms.internal.ads.s2> jsonProvider;
    public final Provider<Set<BoundListener<AdSignalListener>>> tagSetProvider;
    public final Provider<Set<BoundListener<AdSignalListener>>> listenerSetProvider;
    public final Provider<SignalsSource> bridgeProvider;
    public final Provider<SettingsState> settingsProvider;
    public final Provider<BoundListener<AdSignalListener>> callbackProvider;
    public final Provider<RendererConfig> rendererProvider;
    public final Provider<RendererConfig> signalRendererProvider;
    /**
     * Maps the two zzfem keys to their renderer configs. It is read by rendererSelectorProvider
     * together with configProvider.
     */
    public final Provider<Map<zzfem, RendererConfig>> rendererMapProvider;
    public final Provider<RendererSelector> rendererSelectorProvider;
    public final Provider<Set<BoundListener<OfferListener>>> adapterSetProvider;
    public final Provider listProvider;
    public final Provider<BundleState> bundleProvider;
    public final Provider listValueProvider;
    public final Provider<OfferState> offerProvider;
    public final Provider<BoundListener<OfferListener>> offerCallbackProvider;
    public final Provider<Set<BoundListener<OfferListener>>> offerCallbackSetProvider;
    public final Provider<EventState> eventProvider;
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<BoundListener<OfferListener>> eventCallbackProvider;
    public final Provider<Set<BoundListener<OfferListener>>> eventCallbackSetProvider;
    public final Provider mergedListProvider;
    public final Provider<OfferScheduler> schedulerProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> appInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<FutureResult<String>> stringFutureProvider;
    public final Provider<zzg> utilProvider;
    public final Provider<com.google.android.gms.internal.ads.c1> trackingProvider;
    public final Provider<AdSettings> adSettingsProvider;
    public final Provider<String> versionNameProvider;
    public final Provider<RequestParamsSignal> requestParamsProvider;
    public final Provider<ResponseSignal> responseProvider;
    public final Provider<HandlerSignal> responseHandlerProvider;
    public final Provider<Set<String>> keywordSetProvider;
    public final Provider<LoaderSignal> loaderHelperProvider;
    public final Provider<ResponseSignal> rewardProvider;
    public final Provider<StreamSignal> streamProvider;
    public final Provider rawListProvider;
    public final Provider<Bundle> bundleDataProvider;
    public final Provider<MetadataSignal> metadataProvider;
    public final Provider<CookieSignal> cookieProvider;
    public final Provider<TimerSignal> timerProvider;
    public final Provider<FrameSignal> frameProvider;
    public final Provider<ResponseSignal> frameResponseProvider;
    public final Provider<MetadataSignal> frameMetadataProvider;
    public final Provider<FutureResult<String>> urlFutureProvider;
    public final Provider<StreamSignal> urlStreamProvider;
    public final Provider<LoaderSignal> urlLoaderProvider;
    public final Provider<ViewSignal> viewProvider;
    public final Provider<ViewHolderSignal> viewHolderProvider;
    public final Provider<LoaderSignal> viewLoaderProvider;
    public final Provider<BinderSignal> viewBinderProvider;
    public final Provider<StreamSignal> viewStreamProvider;
    public final Provider<MetadataSignal> viewMetadataProvider;
    public final Provider<com.google.android.gms.internal.ads.e3> playerProvider;
    public final Provider<PlaybackSignal> playbackProvider;
    public final Provider<CookieSignal> playbackCookieProvider;
    public final Provider<com.google.android.gms.internal.ads.t3> captureProvider;
    public final Provider<BinderSignal> captureBinderProvider;
    public final Provider<String> captureUrlProvider;
    public final Provider<HandlerSignal> captureHandlerProvider;
    public final Provider<ResponseSignal> captureResponseProvider;
    public final Provider<HandlerSignal> captureRouteProvider;
    public final Provider<PipelineSignal> pipelineProvider;
    public final Provider<MetadataSignal> pipelineMetadataProvider;
    public final Provider<BinderSignal> pipelineBinderProvider;
    /**
     * Holds exactly the 32 signal suppliers registered in the constructor, with no whole-set
     * contributions. The SignalCollector built from it is the last dependency of
     * sessionManagerProvider.
     */
    public final Provider<Set<SignalSupplier<? extends Signal<Bundle>>>> interceptorSetProvider;
    public final Provider<SignalCollector> interceptorProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<KeyStoreState> keyStoreProvider;
    public final Provider<CryptoState> cryptoProvider;
    public final Provider<ExchangeState> exchangeProvider;
    public final Provider<PipelineRouter> pipelineRouterProvider;
    public final Provider<BoundListener<AdSignalListener>> routerCallbackProvider;
    public final Provider<Set<BoundListener<AdSignalListener>>> routerSetProvider;
    public final Provider<AdSignals> signalSourceProvider;
    public final Provider<BoundListener<SignalListener>> signalHandlerProvider;
    public final Provider<BoundListener<SignalListener>> signalWrapperProvider;
    public final Provider<SignalConfig> signalConfigProvider;
    public final Provider<BoundListener<SignalListener>> signalDispatchProvider;
    public final Provider<BoundListener<SignalListener>> signalRetryProvider;
    public final Provider<Set<BoundListener<SignalListener>>> signalHandlerSetProvider;
    public final Provider<Set<BoundListener<SignalListener>>> signalWrapperSetProvider;
    public final Provider<BoundListener<SignalListener>> signalObserverProvider;
    public final Provider signalStoreProvider;
    public final Provider<BoundListener<SignalListener>> signalStoreCallbackProvider;
    public final Provider<Set<BoundListener<SignalListener>>> signalCallbackSetProvider;
    public final Provider<SignalRouter> signalRouterProvider;
    public final Provider<BoundListener<AlertListener>> alertProvider;
    public final Provider<Set<BoundListener<AlertListener>>> alertSetProvider;
    public final Provider<AlertRouter> alertRouterProvider;
    public final Provider<AlertHandler> alertHandlerProvider;
    public final Provider measurementProvider;
    /**
     * Single entry keyed "setAppMeasurementNPA". gatewayProvider reads it alongside
     * setterMapProvider.
     */
    public final Provider<Map<String, MeasurementSetter>> measurementMapProvider;
    public final Provider<CookieSetter> cookieSetterProvider;
    public final Provider<CookieSetter> renderInBrowserProvider;
    public final Provider<OptOutSetter> optOutProvider;
    public final Provider<OptOutSetter> optOutVerticalProvider;
    public final Provider<ConsentSetter> consentProvider;
    public final Provider<FlagSetter> inspectorProvider;
    public final Provider<FlagSetter> testModeProvider;
    public final Provider<FlagSetter> violationProvider;
    /**
     * Eight setter providers keyed by the string names put in the constructor. gatewayProvider
     * combines it with measurementMapProvider.
     */
    public final Provider<Map<String, SettingSetter>> setterMapProvider;
    public final Provider<com.google.android.gms.internal.ads.e0> gatewayProvider;
    public final Provider<com.google.android.gms.internal.ads.b3> adapterProvider;
    public final Provider<EncoderState> encoderProvider;
    public final Provider<Fetcher> fetcherProvider;
    public final Provider<HandlerState> handlerProvider;
    public final Provider<RequestHelper> helperProvider;
    /**
     * Lets the renderer loader receive this component as a dependency. The graph therefore has a
     * path that leads back to the component that owns it.
     */
    public final Provider<AppComponentBase> baseComponentProvider;
    public final Provider<ComponentBinder> binderProvider;
    public final Provider<com.google.android.gms.internal.ads.c2> responseBuilderProvider;
    public final Provider<RendererSet> rendererSetProvider;
    public final Provider<RendererLoader> rendererLoaderProvider;
    /**
     * Holds one entry, keyed "FirstPartyRendererAppOpenInterstitial", that points at
     * rendererLoaderProvider. rendererQueueProvider is built on this map.
     */
    public final Provider<Map<String, RendererFactory<AppOpenAd>>> rendererProviderMap;
    public final Provider<RendererQueue<AppOpenAd>> rendererQueueProvider;
    public final Provider<RendererPool<AppOpenAd>> rendererPoolProvider;
    public final Provider<BoundListener<InterstitialListener>> interstitialProvider;
    public final Provider<BoundListener<InterstitialListener>> interstitialLoaderProvider;
    public final Provider<Set<BoundListener<InterstitialListener>>> interstitialSetProvider;
    public final Provider<InterstitialHelper> interstitialHelperProvider;
    public final Provider<ExtraSignals> extraSignalsProvider;
    public final Provider<DeviceState> deviceProvider;
    public final Provider<com.google.android.gms.internal.ads.x2> deviceInfoProvider;
    public final Provider<com.google.android.gms.internal.ads.s0> nativeProvider;
    public final Provider<NativeRouter> nativeRouterProvider;
    public final Provider<com.google.android.gms.internal.ads.b3> nativeSourceProvider;
    public final Provider<NativeLoader> nativeLoaderProvider;
    public final Provider<Map<String, Provider<NativeSource>>> nativeMapProvider;
    public final Provider<NativeHandler> nativeHandlerProvider;
    /**
     * Top of the app-open loading chain and the value getAdTasks returns. It is wrapped with
     * CachedProvider.of.
     */
    public final Provider<AdLoader<AppOpenAd>> adTaskProvider;
    public final Provider<Set<BoundListener<TaskListener>>> adTaskSetProvider;
    public final Provider<Set<BoundListener<TaskListener>>> adTaskListProvider;
    public final Provider<BoundListener<VideoListener>> videoProvider;
    public final Provider<Set<BoundListener<VideoListener>>> videoSetProvider;
    public final Provider<Set<BoundListener<VideoListener>>> videoListProvider;
    public final Provider<BoundListener<OverlayListener>> overlayProvider;
    public final Provider<BoundListener<OverlayListener>> overlayCallbackProvider;
    public final Provider<Set<BoundListener<OverlayListener>>> overlaySetProvider;
    public final Provider<Set<BoundListener<OverlayListener>>> overlayListProvider;
    public final Provider<Set<BoundListener<com.google.android.gms.internal.ads.b2>>> webEventSetProvider;
    public final Provider<BoundListener<CacheListener>> cacheProvider;
    public final Provider<BoundListener<CacheListener>> cacheCallbackProvider;
    public final Provider<Set<BoundListener<CacheListener>>> cacheSetProvider;
    public final Provider<Set<BoundListener<CacheListener>>> cacheListProvider;
    public final Provider<Set<BoundListener<RatingListener>>> ratingSetProvider;
    public final Provider<Set<BoundListener<PrefetchListener>>> prefetchSetProvider;
    public final Provider<BoundListener<BidderListener>> bidderProvider;
    public final Provider<BoundListener<BidderListener>> bidderCallbackProvider;
    public final Provider<BoundListener<BidderListener>> bidderSecondaryProvider;
    public final Provider<Set<BoundListener<BidderListener>>> bidderSetProvider;
    public final Provider<Set<BoundListener<BidderListener>>> bidderListProvider;
    public final Provider<Set<BoundListener<BidderListener>>> bidderSubsetProvider;
    public final Provider<BoundListener<BidderListener>> bidderRouterProvider;
    public final Provider<Set<BoundListener<MetricListener>>> metricSetProvider;
    public final Provider<Set<BoundListener<MetricListener>>> metricListProvider;
    public final Provider<Set<BoundListener<MetricListener>>> metricUnionProvider;
    public final Provider<VideoSink> videoSinkProvider;
    public final Provider<Set<BoundListener<zzo>>> overlayListenerSetProvider;
    public final Provider<Set<BoundListener<VideoController.VideoLifecycleCallbacks>>> lifecycleSetProvider;
    public final Provider<Set<BoundListener<ReporterListener>>> reporterSetProvider;
    public final Provider<Set<BoundListener<TagManagerListener>>> tagManagerSetProvider;
    public final Provider<Set<BoundListener<TagManagerListener>>> tagManagerListProvider;
    public final Provider<TagManagerState> tagManagerProvider;
    public final Provider<Set<BoundListener<AdCallbackListener>>> adCallbackSetProvider;
    public final Provider<Set<BoundListener<ErrorListener>>> errorListenerSetProvider;

    /**
     * Assignments follow dependency order. A field passed to a factory before it is assigned would
     * be captured as null, so moving a line above the providers it uses breaks the graph.
     * networkConfig, extraSignals and captureConfig go through InstanceProvider.ofNullable and may
     * be null. module is dereferenced at once and must not be null. The other modules are only
     * handed to factories here.
     */
    public AppComponent(ComponentModule module, TrackingModule trackingModule, com.google.android.gms.internal.ads.a1 adConfigModule,
            DispatchModule dispatchModule, EventModule eventModule, ExecutorModule coreModule, SignalsModule contextHolder,
            com.google.android.gms.internal.ads.b1 sessionStoreModule, ExtraSignals extraSignals, NetworkConfig networkConfig,
            com.google.android.gms.internal.ads.t3 captureConfig) {
        this.module = module;
        this.contextHolder = contextHolder;
        this.coreModule = coreModule;
        Provider<Context> contextSource = module.contextProvider;
        // sessionStoreModule also feeds timingProvider and utilProvider. Each of the three pairs
        // it with a provider taken from module: context here, and the ad config provider for the
        // other two.
        this.applicationContext = new ContextFactory(sessionStoreModule, contextSource);
        Provider<com.google.android.gms.internal.ads.d1> adConfigSource = module.adConfigProvider;
        this.timingProvider = new TimingFactory(sessionStoreModule, adConfigSource);
        // Many of the generic factory classes below (Dual, Twin, Coupled, Trio, Triple, Quad,
        // Quint and larger) take a trailing integer. Calls with the same class and the same inputs
        // but a different integer are assigned to different fields. An example is the four
        // TripleProviderFactory calls on loaderProvider, executorProvider and trackerProvider,
        // with 27, 25, 26 and 28. In those calls only the integer differs.
        Provider adRequestFactory = new DualProviderFactory(this.applicationContext, this.timingProvider, 23);
        // Wrap each factory in a caching provider unless it already is one.
        this.adRequestProvider = !(adRequestFactory instanceof CachedProvider) ? new CachedProvider<>(adRequestFactory) : adRequestFactory;
        // The cast through raw Provider is unchecked. The compiler accepts it, and a mismatched
        // element type would only show up as a ClassCastException where a value is used. This is
        // the only place adConfigModule is used.
        this.adSignalSetProvider = (Provider<BoundListener<AdSignalListener>>) (Provider) new ModuleBindingFactory(adConfigModule, this.adRequestProvider);
        this.packageNameProvider = new PackageNameFactory(this.applicationContext);
        // A shared INSTANCE factory still gets a new CachedProvider here unless INSTANCE is itself
        // one. As a result, each AppComponent holds its own wrapper around it.
        Provider userAgentSource = UserAgentFactory.INSTANCE;
        this.userAgentProvider = !(userAgentSource instanceof CachedProvider) ? new CachedProvider<>(userAgentSource) : userAgentSource;
        Provider<Context> configContext = module.contextProvider;
        Provider<zzcgz> versionInfo = module.versionInfoProvider;
        ConfigFlagProvider configFlags = ConfigFlagProviders.INSTANCE;
        // The config depends on the module context, the package name, the version info, the config
        // flags and the user agent, so packageNameProvider and userAgentProvider must already be
        // assigned. The wrapped result is reused by requestProvider, rendererSelectorProvider and
        // rendererSetProvider.
        Provider configFactory = new QuintProviderFactory(configContext, this.packageNameProvider, versionInfo, configFlags, this.userAgentProvider, 6);
        this.configProvider = !(configFactory instanceof CachedProvider) ? new CachedProvider<>(configFactory) : configFactory;
        // networkConfig is an optional constructor argument, and ofNullable accepts null.
        // requestProvider and frameProvider are the providers built directly on it.
        this.networkProvider = InstanceProvider.ofNullable(networkConfig);
        Provider requestFactory = new TwinProviderFactory(this.configProvider, this.networkProvider, 13);
        this.requestProvider = !(requestFactory instanceof CachedProvider) ? new CachedProvider<>(requestFactory) : requestFactory;
        // One shared executor provider, reused by dozens of providers below. It is never wrapped
        // itself, and several calls pass it cast to a raw Provider.
        ExecutorProvider executorProvider = ExecutorProviders.INSTANCE;
        Provider requestSetFactory = new TwinProviderFactory(this.requestProvider, executorProvider, 11);
        // The same requestProvider and executorProvider pair also feeds signalWrapperProvider,
        // interstitialLoaderProvider, overlayCallbackProvider, cacheCallbackProvider and
        // bidderCallbackProvider. Those calls differ in factory class and trailing integer.
        this.requestSetProvider = !(requestSetFactory instanceof CachedProvider) ? new CachedProvider<>(requestSetFactory) : requestSetFactory;
        Provider<WebViewConfig> webViewConfig = module.webViewConfigProvider;
        Provider webViewFactory = new TwinProviderFactory(webViewConfig, this.timingProvider, 14);
        this.webViewProvider = !(webViewFactory instanceof CachedProvider) ? new CachedProvider<>(webViewFactory) : webViewFactory;
        Provider<WebViewConfig> loaderConfig = module.webViewConfigProvider;
        // loaderProvider needs webViewProvider, so the web view pair must stay in this order. Both
        // read the same module.webViewConfigProvider.
        Provider loaderFactory = new CoupledProviderFactory(this.webViewProvider, loaderConfig, 16);
        this.loaderProvider = !(loaderFactory instanceof CachedProvider) ? new CachedProvider<>(loaderFactory) : loaderFactory;
        Provider storageFactory = new SingleProviderFactory(this.userAgentProvider, 17);
        this.storageProvider = !(storageFactory instanceof CachedProvider) ? new CachedProvider<>(storageFactory) : storageFactory;
        Provider<StorageConfig> storageConfig = module.storageConfigProvider;
        // The tracker combines storage, the module storage config and timing. storageProvider is
        // built just above from the user agent.
        Provider trackerFactory = new TrioProviderFactory(this.storageProvider, storageConfig, this.timingProvider, 2);
        this.trackerProvider = !(trackerFactory instanceof CachedProvider) ? new CachedProvider<>(trackerFactory) : trackerFactory;
        // This is the first of the four TripleProviderFactory builds on loader, executor and
        // tracker. The others are signalRetryProvider, alertProvider and bidderSecondaryProvider.
        Provider tagFactory = new TripleProviderFactory(this.loaderProvider, executorProvider, this.trackerProvider, 27);
        this.tagProvider = !(tagFactory instanceof CachedProvider) ? new CachedProvider<>(tagFactory) : tagFactory;
        Provider<JsonState> jsonState = module.jsonStateProvider;
        Provider<com.google.android.gms.internal.ads.t1> eventClock = module.eventClockProvider;
        Provider jsonFactory = new CoupledProviderFactory(jsonState, eventClock, 18);
        // jsonProvider, together with eventModule and executorProvider, feeds each
        // ModuleSetFactory call in the constructor, nine in all.
        this.jsonProvider = !(jsonFactory instanceof CachedProvider) ? new CachedProvider<>(jsonFactory) : jsonFactory;
        // Across the nine ModuleSetFactory calls, each integer from 0 through 8 is used once, one
        // per listener type: 1 here, 8 offer, 4 signal, 2 task, 0 video, 7 overlay, 6 cache, 3
        // bidder, 5 metric.
        this.tagSetProvider = (Provider<Set<BoundListener<AdSignalListener>>>) (Provider) new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 1);
        // No integer repeats across the ExecutorModuleSetFactory calls, so each listener set read
        // from coreModule gets its own value.
        this.listenerSetProvider = (Provider<Set<BoundListener<AdSignalListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 5);
        // Not wrapped, and used by many providers below, including settings, tracking, request
        // params, several signals, exchange-side helpers, the renderer loader and the native
        // loader.
        this.bridgeProvider = new SignalsSourceFactory(contextHolder);
        Provider<SettingsStore> settingsStore = module.settingsStoreProvider;
        Provider settingsFactory = new TwinProviderFactory(settingsStore, this.bridgeProvider, 17);
        this.settingsProvider = !(settingsFactory instanceof CachedProvider) ? new CachedProvider<>(settingsFactory) : settingsFactory;
        // Unlike most listener bindings this one is not wrapped. It becomes one of the five
        // elements of routerSetProvider.
        this.callbackProvider = (Provider<BoundListener<AdSignalListener>>) (Provider) new CoupledProviderFactory(this.settingsProvider, executorProvider, 19);
        Provider rendererSource = RendererConfigFactory.INSTANCE;
        this.rendererProvider = !(rendererSource instanceof CachedProvider) ? new CachedProvider<>(rendererSource) : rendererSource;
        Provider signalRendererSource = SignalRendererConfigFactory.INSTANCE;
        this.signalRendererProvider = !(signalRendererSource instanceof CachedProvider) ? new CachedProvider<>(signalRendererSource) : signalRendererSource;
        // LinkedHashMap keeps insertion order, SIGNALS then RENDERER. Its initial capacity comes
        // from CollectionSizes.mapCapacity given the entry count.
        LinkedHashMap rendererMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(2));
        rendererMap.put(zzfem.SIGNALS, this.signalRendererProvider);
        rendererMap.put(zzfem.RENDERER, this.rendererProvider);
        this.rendererMapProvider = new MapProvider<>(rendererMap);
        // Not wrapped. It picks among the map entries using configProvider, and adapterSetProvider
        // is built on it.
        this.rendererSelectorProvider = new RendererSelectorFactory(this.configProvider, this.rendererMapProvider);
        Provider adapterSetFactory = new CoupledProviderFactory(executorProvider, this.rendererSelectorProvider, 15);
        this.adapterSetProvider = !(adapterSetFactory instanceof CachedProvider) ? new CachedProvider<>(adapterSetFactory) : adapterSetFactory;
        // SetProvider takes single-element providers first and whole-set providers second. Here
        // there is one element and an empty set list.
        ArrayList listEntries = new ArrayList<>(1);
        List listCollections = Collections.emptyList();
        listEntries.add(ListEntryFactory.INSTANCE);
        this.listProvider = new SetProvider<>(listEntries, listCollections);
        Provider<TaskRunner> taskRunner = this.module.taskRunnerProvider;
        // The bundle state needs the web view, the one-element list set and the module task
        // runner.
        Provider bundleFactory = new TrioProviderFactory(this.webViewProvider, this.listProvider, taskRunner, 0);
        this.bundleProvider = !(bundleFactory instanceof CachedProvider) ? new CachedProvider<>(bundleFactory) : bundleFactory;
        ArrayList valueEntries = new ArrayList<>(1);
        List valueCollections = Collections.emptyList();
        valueEntries.add(ListValueFactory.INSTANCE);
        this.listValueProvider = new SetProvider<>(valueEntries, valueCollections);
        // The offer state combines the second one-element set with storageProvider.
        // offerCallbackProvider then joins it with the bundle state and the executor.
        Provider offerFactory = new CoupledProviderFactory(this.listValueProvider, this.storageProvider, 22);
        this.offerProvider = !(offerFactory instanceof CachedProvider) ? new CachedProvider<>(offerFactory) : offerFactory;
        Provider offerCallbackFactory = new TripleProviderFactory(this.bundleProvider, executorProvider, this.offerProvider, 29);
        this.offerCallbackProvider = !(offerCallbackFactory instanceof CachedProvider) ? new CachedProvider<>(offerCallbackFactory) : offerCallbackFactory;
        this.offerCallbackSetProvider = (Provider<Set<BoundListener<OfferListener>>>) (Provider) new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 8);
        Provider eventSource = EventStateFactory.INSTANCE;
        this.eventProvider = !(eventSource instanceof CachedProvider) ? new CachedProvider<>(eventSource) : eventSource;
        this.eventLoggerProvider = new EventLoggerFactory(this.eventProvider);
        Provider eventCallbackFactory = new CoupledProviderFactory(this.eventLoggerProvider, executorProvider, 23);
        this.eventCallbackProvider = !(eventCallbackFactory instanceof CachedProvider) ? new CachedProvider<>(eventCallbackFactory) : eventCallbackFactory;
        // Two elements, offerCallbackProvider and eventCallbackProvider, and two set providers,
        // adapterSetProvider and offerCallbackSetProvider. adapterSetProvider is typed as a
        // provider of a Set, so it goes in the collection list rather than the element list.
        ArrayList eventEntries = new ArrayList<>(2);
        ArrayList eventCollections = new ArrayList<>(2);
        eventCollections.add(this.adapterSetProvider);
        eventEntries.add(this.offerCallbackProvider);
        eventCollections.add(this.offerCallbackSetProvider);
        eventEntries.add(this.eventCallbackProvider);
        this.eventCallbackSetProvider = new SetProvider<>(eventEntries, eventCollections);
        // mergedListProvider wraps the combined event set, and schedulerProvider is built directly
        // on it.
        this.mergedListProvider = new MergedListFactory(this.eventCallbackSetProvider);
        Provider<ScheduledExecutorService> scheduledExecutor = this.module.scheduledExecutorProvider;
        // The scheduler is reused by stringFutureProvider, sessionManagerProvider,
        // rendererPoolProvider and adTaskProvider, so it must be assigned before all of them.
        Provider schedulerFactory = new TrioProviderFactory(executorProvider, scheduledExecutor, this.mergedListProvider, 16);
        this.schedulerProvider = !(schedulerFactory instanceof CachedProvider) ? new CachedProvider<>(schedulerFactory) : schedulerFactory;
        // ModuleProviderFactory is used twice: here with contextHolder, and later with coreModule
        // for signalSourceProvider. This context chain feeds app info, package info, streams,
        // playback, pipeline, cookies, the helper, renderers and the native router.
        Provider appContextFactory = new ModuleProviderFactory(contextHolder, this.applicationContext);
        this.appContextProvider = !(appContextFactory instanceof CachedProvider) ? new CachedProvider<>(appContextFactory) : appContextFactory;
        this.appInfoProvider = new AppInfoFactory(this.appContextProvider);
        // Package info depends on both the context and appInfoProvider. timerProvider later
        // consumes both of them.
        Provider packageInfoFactory = new DualProviderFactory(this.appContextProvider, this.appInfoProvider, 15);
        this.packageInfoProvider = !(packageInfoFactory instanceof CachedProvider) ? new CachedProvider<>(packageInfoFactory) : packageInfoFactory;
        Provider stringFutureFactory = new CoupledProviderFactory(this.schedulerProvider, this.appContextProvider, 21);
        this.stringFutureProvider = !(stringFutureFactory instanceof CachedProvider) ? new CachedProvider<>(stringFutureFactory) : stringFutureFactory;
        Provider<com.google.android.gms.internal.ads.d1> utilConfig = this.module.adConfigProvider;
        // Not wrapped. It feeds sessionManagerProvider, exchangeProvider, pipelineRouterProvider,
        // signalConfigProvider and both opt-out setters.
        this.utilProvider = new UtilFactory(sessionStoreModule, utilConfig);
        Provider<TaskRunner> trackingRunner = this.module.taskRunnerProvider;
        Provider trackingFactory = new TripleProviderFactory(trackingRunner, this.timingProvider, this.bridgeProvider, 11);
        this.trackingProvider = !(trackingFactory instanceof CachedProvider) ? new CachedProvider<>(trackingFactory) : trackingFactory;
        Provider<TaskRunner> settingsRunner = this.module.taskRunnerProvider;
        TwinProviderFactory adSettingsFactory = new TwinProviderFactory(settingsRunner, this.trackingProvider, 2);
        // The condition is reversed compared with the other lines but has the same effect.
        // Upcasting to Object keeps the instanceof check legal whatever the factory's static type
        // is.
        this.adSettingsProvider = (Object) adSettingsFactory instanceof CachedProvider ? (Provider<AdSettings>) (Provider) adSettingsFactory : new CachedProvider<>(adSettingsFactory);
        // The version name needs contextHolder and the wrapped ad settings. requestParamsProvider
        // and helperProvider both depend on it.
        this.versionNameProvider = new VersionNameFactory(contextHolder, this.adSettingsProvider);
        Provider<String> applicationId = this.module.applicationIdProvider;
        // This is the first of the 32 signal suppliers. Like most of them it is left unwrapped and
        // is given to interceptorSetProvider below.
        this.requestParamsProvider = (Provider<RequestParamsSignal>) (Provider) new QuintProviderFactory(this.versionNameProvider, applicationId, this.adSettingsProvider, this.adRequestProvider, this.bridgeProvider, 11);
        Provider<ResponseSource<com.google.android.gms.internal.ads.n3>> responseSource = this.module.responseSourceProvider;
        Provider<com.google.android.gms.internal.ads.d1> responseConfig = this.module.adConfigProvider;
        // module.responseSourceProvider feeds this supplier and is also added to the signal set
        // directly as an entry of its own.
        this.responseProvider = (Provider<ResponseSignal>) (Provider) new QuadProviderFactory(responseSource, this.bridgeProvider, this.applicationContext, responseConfig, 21);
        Provider<TaskRunner> handlerRunner = this.module.taskRunnerProvider;
        this.responseHandlerProvider = (Provider<HandlerSignal>) (Provider) new CoupledProviderFactory(handlerRunner, this.bridgeProvider, 25);
        ArrayList keywordEntries = new ArrayList<>(1);
        List keywordCollections = Collections.emptyList();
        // The same keywordProvider instance is added to the keyword set here and also passed
        // directly to playback, capture response, pipeline and the alert handler.
        StringProvider keywordProvider = KeywordProviders.INSTANCE;
        keywordEntries.add(keywordProvider);
        this.keywordSetProvider = new SetProvider<>(keywordEntries, keywordCollections);
        this.loaderHelperProvider = (Provider<LoaderSignal>) (Provider) new TrioProviderFactory(executorProvider, this.applicationContext, this.keywordSetProvider, 9);
        Provider<RequestState> requestState = this.module.requestStateProvider;
        Provider<Preferences> preferences = this.module.preferencesProvider;
        Provider<RewardState> rewardState = this.module.rewardStateProvider;
        this.rewardProvider = (Provider<ResponseSignal>) (Provider) new QuadProviderFactory(executorProvider, requestState, preferences, rewardState, 22);
        this.streamProvider = (Provider<StreamSignal>) (Provider) new DualProviderFactory(this.appContextProvider, executorProvider, 20);
        // Built on the keyword set rather than on keywordProvider itself, so it reads through the
        // one-element SetProvider.
        this.rawListProvider = new SingleProviderFactory(this.keywordSetProvider, 21);
        this.bundleDataProvider = new BundleDataFactory(contextHolder);
        this.metadataProvider = (Provider<MetadataSignal>) (Provider) new TwinProviderFactory(executorProvider, this.bundleDataProvider, 24);
        this.cookieProvider = (Provider<CookieSignal>) (Provider) new CoupledProviderFactory(this.applicationContext, executorProvider, 27);
        this.timerProvider = (Provider<TimerSignal>) (Provider) new DualProviderFactory(this.appInfoProvider, this.packageInfoProvider, 22);
        this.frameProvider = (Provider<FrameSignal>) (Provider) new SingleProviderFactory(this.networkProvider, 27);
        Provider<zzcgz> frameVersionInfo = this.module.versionInfoProvider;
        this.frameResponseProvider = (Provider<ResponseSignal>) (Provider) new QuadProviderFactory(executorProvider, this.bridgeProvider, frameVersionInfo, this.timingProvider, 23);
        this.frameMetadataProvider = (Provider<MetadataSignal>) (Provider) new TwinProviderFactory(executorProvider, this.applicationContext, 21);
        Provider<UrlState> urlState = this.module.urlStateProvider;
        Provider urlFutureFactory = new TrioProviderFactory(urlState, this.applicationContext, executorProvider, 1);
        this.urlFutureProvider = !(urlFutureFactory instanceof CachedProvider) ? new CachedProvider<>(urlFutureFactory) : urlFutureFactory;
        this.urlStreamProvider = (Provider<StreamSignal>) (Provider) new DualProviderFactory(this.urlFutureProvider, executorProvider, 19);
        Provider<zzcgz> urlVersionInfo = this.module.versionInfoProvider;
        this.urlLoaderProvider = (Provider<LoaderSignal>) (Provider) new TrioProviderFactory(executorProvider, this.applicationContext, urlVersionInfo, 11);
        this.viewProvider = new ViewSignalFactory(executorProvider, this.applicationContext, 0);
        this.viewHolderProvider = (Provider<ViewHolderSignal>) (Provider) new SingleProviderFactory(executorProvider, 26);
        Provider<com.google.android.gms.internal.ads.z0> viewConfig = this.module.configSourceProvider;
        this.viewLoaderProvider = (Provider<LoaderSignal>) (Provider) new TrioProviderFactory(viewConfig, executorProvider, this.applicationContext, 10);
        this.viewBinderProvider = (Provider<BinderSignal>) (Provider) new SingleProviderFactory(executorProvider, 25);
        Provider<com.google.android.gms.internal.ads.e4> playerConfig = this.module.playerConfigProvider;
        this.viewStreamProvider = (Provider<StreamSignal>) (Provider) new DualProviderFactory(executorProvider, playerConfig, 21);
        Provider<com.google.android.gms.internal.ads.d1> viewMetadataConfig = this.module.adConfigProvider;
        this.viewMetadataProvider = (Provider<MetadataSignal>) (Provider) new TwinProviderFactory(executorProvider, viewMetadataConfig, 20);
        Provider<RequestState> playerRequestState = this.module.requestStateProvider;
        SingleProviderFactory playerFactory = new SingleProviderFactory(playerRequestState, 18);
        // Same reversed wrapping check as adSettingsProvider. playbackProvider takes this wrapped
        // player as one of its eight inputs.
        this.playerProvider = (Object) playerFactory instanceof CachedProvider ? (Provider<com.google.android.gms.internal.ads.e3>) (Provider) playerFactory : new CachedProvider<>(playerFactory);
        Provider<ScheduledExecutorService> playbackExecutor = this.module.scheduledExecutorProvider;
        Provider<PlaybackState> playbackState = this.module.playbackStateProvider;
        Provider<RequestState> playbackRequestState = this.module.requestStateProvider;
        this.playbackProvider = (Provider<PlaybackSignal>) (Provider) new OctoProviderFactory(executorProvider, playbackExecutor, keywordProvider, playbackState, this.appContextProvider, this.bridgeProvider, this.playerProvider, playbackRequestState, 1);
        this.playbackCookieProvider = (Provider<CookieSignal>) (Provider) new CoupledProviderFactory(executorProvider, this.applicationContext, 29);
        // captureConfig is optional, and ofNullable accepts null. Only captureBinderProvider is
        // built on it.
        this.captureProvider = InstanceProvider.ofNullable(captureConfig);
        this.captureBinderProvider = (Provider<BinderSignal>) (Provider) new SingleProviderFactory(this.captureProvider, 23);
        Provider captureUrlSource = CaptureUrlFactory.INSTANCE;
        // Paired with the user agent to build captureHandlerProvider, which is another signal
        // supplier.
        this.captureUrlProvider = !(captureUrlSource instanceof CachedProvider) ? new CachedProvider<>(captureUrlSource) : captureUrlSource;
        this.captureHandlerProvider = (Provider<HandlerSignal>) (Provider) new TwinProviderFactory(this.userAgentProvider, this.captureUrlProvider, 25);
        Provider<CaptureState> captureState = this.module.captureStateProvider;
        this.captureResponseProvider = (Provider<ResponseSignal>) (Provider) new QuadProviderFactory(executorProvider, captureState, this.bridgeProvider, keywordProvider, 24);
        Provider<SettingsStore> routeSettings = this.module.settingsStoreProvider;
        this.captureRouteProvider = (Provider<HandlerSignal>) (Provider) new CoupledProviderFactory(executorProvider, routeSettings, 28);
        Provider<ScheduledExecutorService> pipelineExecutor = this.module.scheduledExecutorProvider;
        Provider<com.google.android.gms.internal.ads.t1> pipelineClock = this.module.eventClockProvider;
        // The pipeline supplier takes six inputs: both executors, keywordProvider,
        // appContextProvider, bridgeProvider and the event clock.
        this.pipelineProvider = (Provider<PipelineSignal>) (Provider) new SextetProviderFactory(executorProvider, pipelineExecutor, keywordProvider, this.appContextProvider, this.bridgeProvider, pipelineClock, 4);
        this.pipelineMetadataProvider = (Provider<MetadataSignal>) (Provider) new TwinProviderFactory(executorProvider, this.bridgeProvider, 23);
        this.pipelineBinderProvider = (Provider<BinderSignal>) (Provider) new SingleProviderFactory(this.applicationContext, 22);
        // Capacity 32 matches the 32 additions that follow. Two entries, responseSourceProvider
        // and extraSignalProvider, come straight from module rather than from fields built here.
        // Adding or removing a supplier means keeping this list and interceptorSetProvider
        // consistent.
        List signalEntries = new ArrayList<>(32);
        List signalCollections = Collections.emptyList();
        signalEntries.add(this.requestParamsProvider);
        signalEntries.add(this.responseProvider);
        signalEntries.add(this.responseHandlerProvider);
        signalEntries.add(this.loaderHelperProvider);
        signalEntries.add(this.rewardProvider);
        signalEntries.add(this.streamProvider);
        signalEntries.add(this.rawListProvider);
        signalEntries.add(this.metadataProvider);
        signalEntries.add(this.cookieProvider);
        signalEntries.add(this.timerProvider);
        signalEntries.add(this.frameProvider);
        signalEntries.add(this.frameResponseProvider);
        signalEntries.add(this.frameMetadataProvider);
        signalEntries.add(this.urlStreamProvider);
        signalEntries.add(this.urlLoaderProvider);
        signalEntries.add(this.module.responseSourceProvider);
        signalEntries.add(this.viewProvider);
        signalEntries.add(this.module.extraSignalProvider);
        signalEntries.add(this.viewHolderProvider);
        signalEntries.add(this.viewLoaderProvider);
        signalEntries.add(this.viewBinderProvider);
        signalEntries.add(this.viewStreamProvider);
        signalEntries.add(this.viewMetadataProvider);
        signalEntries.add(this.playbackProvider);
        signalEntries.add(this.playbackCookieProvider);
        signalEntries.add(this.captureBinderProvider);
        signalEntries.add(this.captureHandlerProvider);
        signalEntries.add(this.captureResponseProvider);
        signalEntries.add(this.captureRouteProvider);
        signalEntries.add(this.pipelineProvider);
        signalEntries.add(this.pipelineMetadataProvider);
        signalEntries.add(this.pipelineBinderProvider);
        this.interceptorSetProvider = new SetProvider<>(signalEntries, signalCollections);
        // The collector joins the executor, cast to a raw Provider, with the full signal set. It
        // is then passed to sessionManagerProvider as that provider's last argument.
        this.interceptorProvider = new SignalCollectorFactory<>((Provider) executorProvider, this.interceptorSetProvider);
        Provider<zzcgz> sessionVersionInfo = this.module.versionInfoProvider;
        HandlerIdProvider handlerIdProvider = HandlerIdProviders.INSTANCE;
        // The session manager takes ten inputs, among them the scheduler, version info, app and
        // package info, the string future, util and the signal collector. Every one must be
        // assigned above this line.
        this.sessionManagerProvider = new SessionManagerFactory(this.schedulerProvider, sessionVersionInfo, this.appInfoProvider, this.packageNameProvider, (Provider) handlerIdProvider, this.packageInfoProvider, this.stringFutureProvider, this.utilProvider, this.userAgentProvider, this.interceptorProvider);
        // keyStoreProvider feeds cryptoProvider, which also takes the module's background
        // executor. Both then feed exchangeProvider together with the session manager, event state
        // and util.
        this.keyStoreProvider = new KeyStoreStateFactory(this.applicationContext);
        Provider<BackgroundExecutor> backgroundExecutor = this.module.backgroundExecutorProvider;
        this.cryptoProvider = new CryptoStateFactory(this.keyStoreProvider, backgroundExecutor);
        this.exchangeProvider = new ExchangeStateFactory(this.applicationContext, this.sessionManagerProvider, this.eventProvider, this.cryptoProvider, this.utilProvider);
        // The wrapped pipeline router feeds two listener bindings: routerCallbackProvider here and
        // bidderRouterProvider near the end.
        Provider pipelineRouterFactory = new DualProviderFactory(this.exchangeProvider, this.utilProvider, 18);
        this.pipelineRouterProvider = !(pipelineRouterFactory instanceof CachedProvider) ? new CachedProvider<>(pipelineRouterFactory) : pipelineRouterFactory;
        Provider routerCallbackFactory = new TwinProviderFactory(this.pipelineRouterProvider, executorProvider, 19);
        this.routerCallbackProvider = !(routerCallbackFactory instanceof CachedProvider) ? new CachedProvider<>(routerCallbackFactory) : routerCallbackFactory;
        // Five elements and two set providers. The result is the only input besides coreModule to
        // signalSourceProvider, which getAdSignals returns.
        List routerEntries = new ArrayList<>(5);
        List routerCollections = new ArrayList<>(2);
        routerEntries.add(this.adSignalSetProvider);
        routerEntries.add(this.requestSetProvider);
        routerEntries.add(this.tagProvider);
        routerCollections.add(this.tagSetProvider);
        routerCollections.add(this.listenerSetProvider);
        routerEntries.add(this.callbackProvider);
        routerEntries.add(this.routerCallbackProvider);
        this.routerSetProvider = new SetProvider<>(routerEntries, routerCollections);
        Provider signalSourceFactory = new ModuleProviderFactory(coreModule, this.routerSetProvider);
        this.signalSourceProvider = !(signalSourceFactory instanceof CachedProvider) ? new CachedProvider<>(signalSourceFactory) : signalSourceFactory;
        // This factory takes trackingModule and the wrapped ad settings, and so do
        // TrackingObserverFactory and TrackingCallbackFactory; the trailing integer selects
        // between uses.
        this.signalHandlerProvider = (Provider<BoundListener<SignalListener>>) (Provider) new TrackingListenerFactory(trackingModule, this.adSettingsProvider, 1);
        Provider signalWrapperFactory = new DualProviderFactory(this.requestProvider, executorProvider, 11);
        this.signalWrapperProvider = !(signalWrapperFactory instanceof CachedProvider) ? new CachedProvider<>(signalWrapperFactory) : signalWrapperFactory;
        Provider<zzcgz> signalVersionInfo = this.module.versionInfoProvider;
        Provider<Preferences> signalPreferences = this.module.preferencesProvider;
        Provider signalConfigFactory = new QuintProviderFactory(this.applicationContext, this.bridgeProvider, signalVersionInfo, this.utilProvider, signalPreferences, 2);
        this.signalConfigProvider = !(signalConfigFactory instanceof CachedProvider) ? new CachedProvider<>(signalConfigFactory) : signalConfigFactory;
        // This is the only place dispatchModule is used. It binds the wrapped signal config, which
        // combines context, bridge, version info, util and preferences.
        Provider signalDispatchFactory = new ModuleBindingFactory(dispatchModule, this.signalConfigProvider);
        this.signalDispatchProvider = !(signalDispatchFactory instanceof CachedProvider) ? new CachedProvider<>(signalDispatchFactory) : signalDispatchFactory;
        Provider signalRetryFactory = new TripleProviderFactory(this.loaderProvider, executorProvider, this.trackerProvider, 25);
        this.signalRetryProvider = !(signalRetryFactory instanceof CachedProvider) ? new CachedProvider<>(signalRetryFactory) : signalRetryFactory;
        this.signalHandlerSetProvider = (Provider<Set<BoundListener<SignalListener>>>) (Provider) new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 4);
        this.signalWrapperSetProvider = (Provider<Set<BoundListener<SignalListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 14);
        this.signalObserverProvider = (Provider<BoundListener<SignalListener>>) (Provider) new DualProviderFactory(this.settingsProvider, executorProvider, 13);
        Provider<com.google.android.gms.internal.ads.z0> signalStoreConfig = this.module.configSourceProvider;
        // Not wrapped and left as a raw provider. It is then wrapped inside
        // signalStoreCallbackProvider, which is added to the callback set.
        this.signalStoreProvider = new SignalStoreFactory(this.applicationContext, signalStoreConfig);
        Provider signalStoreCallbackFactory = new TwinProviderFactory(this.signalStoreProvider, executorProvider, 18);
        this.signalStoreCallbackProvider = !(signalStoreCallbackFactory instanceof CachedProvider) ? new CachedProvider<>(signalStoreCallbackFactory) : signalStoreCallbackFactory;
        // Six elements and two set providers. The set feeds signalRouterProvider, which is shared
        // by alertHandlerProvider and nativeHandlerProvider.
        List callbackEntries = new ArrayList<>(6);
        List callbackCollections = new ArrayList<>(2);
        callbackEntries.add(this.signalHandlerProvider);
        callbackEntries.add(this.signalWrapperProvider);
        callbackEntries.add(this.signalDispatchProvider);
        callbackEntries.add(this.signalRetryProvider);
        callbackCollections.add(this.signalHandlerSetProvider);
        callbackCollections.add(this.signalWrapperSetProvider);
        callbackEntries.add(this.signalObserverProvider);
        callbackEntries.add(this.signalStoreCallbackProvider);
        this.signalCallbackSetProvider = new SetProvider<>(callbackEntries, callbackCollections);
        this.signalRouterProvider = new SignalRouterFactory(this.signalCallbackSetProvider);
        // This is the third TripleProviderFactory build on loader, executor and tracker, using 26.
        // Its one-element set feeds alertRouterProvider.
        Provider alertFactory = new TripleProviderFactory(this.loaderProvider, executorProvider, this.trackerProvider, 26);
        this.alertProvider = !(alertFactory instanceof CachedProvider) ? new CachedProvider<>(alertFactory) : alertFactory;
        List alertEntries = new ArrayList<>(1);
        List alertCollections = Collections.emptyList();
        alertEntries.add(this.alertProvider);
        this.alertSetProvider = new SetProvider<>(alertEntries, alertCollections);
        this.alertRouterProvider = new AlertRouterFactory(this.alertSetProvider);
        Provider<com.google.android.gms.internal.ads.t1> alertClock = this.module.eventClockProvider;
        Provider<zzcgz> alertVersionInfo = this.module.versionInfoProvider;
        // The alert handler needs both signalRouterProvider and alertRouterProvider, so both
        // chains must be complete before this line. executorProvider and keywordProvider are
        // passed as raw providers.
        this.alertHandlerProvider = new AlertHandlerFactory(alertClock, this.applicationContext, alertVersionInfo, this.bridgeProvider, (Provider) executorProvider, (Provider) keywordProvider, this.signalRouterProvider, this.alertRouterProvider);
        Provider<com.google.android.gms.internal.ads.e0> measurementConfig = this.module.measurementConfigProvider;
        this.measurementProvider = new SingleSourceFactory(measurementConfig, 8);
        // One key only. Its provider is built from the module measurement config with
        // SingleSourceFactory, integer 8.
        LinkedHashMap measurementMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(1));
        measurementMap.put("setAppMeasurementNPA", this.measurementProvider);
        this.measurementMapProvider = new MapProvider<>(measurementMap);
        this.cookieSetterProvider = (Provider<CookieSetter>) (Provider) new SingleSourceFactory(this.appContextProvider, 9);
        Provider<com.google.android.gms.internal.ads.e4> browserConfig = this.module.playerConfigProvider;
        this.renderInBrowserProvider = (Provider<CookieSetter>) (Provider) new SingleSourceFactory(browserConfig, 7);
        // optOutProvider is wrapped but optOutVerticalProvider is not. Both come from utilProvider
        // and differ only in the integer, 2 and 3.
        Provider optOutFactory = new SingleSourceFactory(this.utilProvider, 2);
        this.optOutProvider = !(optOutFactory instanceof CachedProvider) ? new CachedProvider<>(optOutFactory) : optOutFactory;
        this.optOutVerticalProvider = (Provider<OptOutSetter>) (Provider) new SingleSourceFactory(this.utilProvider, 3);
        this.consentProvider = (Provider<ConsentSetter>) (Provider) new SingleSourceFactory(this.applicationContext, 6);
        // The three flag setters all read module.settingsStoreProvider through
        // SingleSourceFactory, with integers 4, 10 and 5.
        Provider<SettingsStore> inspectorSettings = this.module.settingsStoreProvider;
        this.inspectorProvider = (Provider<FlagSetter>) (Provider) new SingleSourceFactory(inspectorSettings, 4);
        Provider<SettingsStore> testModeSettings = this.module.settingsStoreProvider;
        this.testModeProvider = (Provider<FlagSetter>) (Provider) new SingleSourceFactory(testModeSettings, 10);
        Provider<SettingsStore> violationSettings = this.module.settingsStoreProvider;
        this.violationProvider = (Provider<FlagSetter>) (Provider) new SingleSourceFactory(violationSettings, 5);
        // Eight puts follow, and LinkedHashMap keeps them in that order. A duplicate key would
        // silently replace the earlier provider.
        LinkedHashMap setterMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(8));
        setterMap.put("setCookie", this.cookieSetterProvider);
        setterMap.put("setRenderInBrowser", this.renderInBrowserProvider);
        setterMap.put("contentUrlOptedOutSetting", this.optOutProvider);
        setterMap.put("contentVerticalOptedOutSetting", this.optOutVerticalProvider);
        setterMap.put("setAppMeasurementConsentConfig", this.consentProvider);
        setterMap.put("setInspectorGesture", this.inspectorProvider);
        setterMap.put("setTestMode", this.testModeProvider);
        setterMap.put("setPolicyViolations", this.violationProvider);
        this.setterMapProvider = new MapProvider<>(setterMap);
        // The gateway reads both setter maps and is later passed to adTaskProvider.
        this.gatewayProvider = new GatewayFactory(this.measurementMapProvider, this.setterMapProvider);
        Provider<AdapterState> adapterState = this.module.adapterStateProvider;
        Provider<com.google.android.gms.internal.ads.q2> adapterConfig = this.module.adapterConfigProvider;
        Provider<QueueState> queueState = this.module.queueStateProvider;
        Provider<StorageConfig> adapterStorage = this.module.storageConfigProvider;
        // The adapter is built only from module providers: adapter state and config, queue state
        // and storage config.
        this.adapterProvider = new AdapterFactory(adapterState, adapterConfig, queueState, adapterStorage);
        Provider encoderSource = EncoderStateFactory.INSTANCE;
        this.encoderProvider = !(encoderSource instanceof CachedProvider) ? new CachedProvider<>(encoderSource) : encoderSource;
        Provider<TaskRunner> fetcherRunner = this.module.taskRunnerProvider;
        // CachedProvider.of does the same wrapping as the explicit checks above. The fetcher joins
        // coreModule, the task runner, the adapter and the wrapped encoder.
        this.fetcherProvider = CachedProvider.of(new QuadProviderFactory(coreModule, fetcherRunner, this.adapterProvider, this.encoderProvider));
        this.handlerProvider = new HandlerStateFactory(contextHolder);
        Provider<zzcgz> helperVersionInfo = this.module.versionInfoProvider;
        Provider<String> helperApplicationId = this.module.applicationIdProvider;
        Provider<TaskRunner> helperRunner = this.module.taskRunnerProvider;
        Provider adClient = ComponentModule.getAdClientProvider(this.module);
        // The helper takes eight inputs, including fetcherProvider and versionNameProvider, so it
        // must follow both. adClient comes through the static ComponentModule accessor.
        this.helperProvider = CachedProvider.of(new OctoProviderFactory(this.fetcherProvider, helperVersionInfo, this.versionNameProvider, helperApplicationId, this.appContextProvider, this.handlerProvider, helperRunner, adClient, 2));
        // Uses of, not ofNullable, which is correct because self already holds this instance when
        // the body runs.
        this.baseComponentProvider = InstanceProvider.of(this.self);
        Provider requestQueue = ComponentModule.getRequestQueueProvider(this.module);
        Provider binderConfig = ComponentModule.getBinderConfigProvider(this.module);
        // The binder combines context, the module request queue and the binder config.
        // rendererSetProvider depends on it.
        this.binderProvider = CachedProvider.of(new TripleProviderFactory(this.applicationContext, requestQueue, binderConfig, 0));
        Provider responseBuilderSource = ComponentModule.getResponseBuilderSource(this.module);
        this.responseBuilderProvider = (Provider<com.google.android.gms.internal.ads.c2>) (Provider) new SingleSourceFactory(responseBuilderSource, 16);
        RendererDefaultsProvider rendererDefaults = RendererDefaults.provider();
        Provider rendererAdClient = ComponentModule.getAdClientProvider(this.module);
        Provider rendererConfig = ComponentModule.getRendererConfigProvider(this.module);
        Provider rendererData = ComponentModule.getRendererDataProvider(this.module);
        // The renderer set needs binderProvider and responseBuilderProvider, both assigned just
        // above, plus configProvider and three module accessors.
        this.rendererSetProvider = CachedProvider.of(new OctoProviderFactory(rendererDefaults, this.appContextProvider, rendererAdClient, this.binderProvider, rendererConfig, rendererData, this.configProvider, this.responseBuilderProvider, 0));
        Provider loaderSource = ComponentModule.getLoaderSourceProvider(this.module);
        Provider loaderRendererConfig = ComponentModule.getRendererConfigProvider(this.module);
        LoaderFlagProvider loaderFlags = LoaderFlagProviders.INSTANCE;
        // The renderer loader receives baseComponentProvider and therefore this component itself.
        // It is the single value in rendererProviderMap.
        this.rendererLoaderProvider = (Provider<RendererLoader>) (Provider) new SeptetProviderFactory(this.baseComponentProvider, this.appContextProvider, loaderSource, this.rendererSetProvider, this.bridgeProvider, loaderRendererConfig, loaderFlags, 2);
        // The builder is sized for one entry, matching the single put that follows.
        MapProviderBuilder rendererBuilder = MapProvider.builder(1);
        rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", this.rendererLoaderProvider);
        this.rendererProviderMap = rendererBuilder.build();
        // The wrapped renderer queue is built from the one-entry map and feeds
        // rendererPoolProvider.
        this.rendererQueueProvider = CachedProvider.of(new SingleSourceFactory(this.rendererProviderMap, 14));
        Provider poolConfig = ComponentModule.getPoolConfigProvider(this.module);
        Provider poolQueue = ComponentModule.getRequestQueueProvider(this.module);
        // The pool takes nine inputs: scheduler, fetcher, ad signals source, helper, pool config,
        // renderer queue, executor, request queue and encoder. encoderProvider also goes to the
        // fetcher and to adTaskProvider.
        this.rendererPoolProvider = new RendererPoolFactory<>(this.schedulerProvider, this.fetcherProvider, this.signalSourceProvider, this.helperProvider, poolConfig, this.rendererQueueProvider, (Provider) executorProvider, poolQueue, this.encoderProvider);
        this.interstitialProvider = (Provider<BoundListener<InterstitialListener>>) (Provider) new TrackingObserverFactory(trackingModule, this.adSettingsProvider, 1);
        this.interstitialLoaderProvider = CachedProvider.of(new CoupledProviderFactory(this.requestProvider, executorProvider, 14));
        // The arguments give the element and set counts, two and zero, which match the two
        // addProvider calls.
        SetProviderBuilder interstitialBuilder = SetProvider.builder(2, 0);
        interstitialBuilder.addProvider(this.interstitialProvider);
        interstitialBuilder.addProvider(this.interstitialLoaderProvider);
        this.interstitialSetProvider = interstitialBuilder.build();
        this.interstitialHelperProvider = CachedProvider.of(new SingleSourceFactory(this.interstitialSetProvider, 28));
        // extraSignals is optional, and ofNullable accepts null. It is passed to adTaskProvider.
        this.extraSignalsProvider = InstanceProvider.ofNullable(extraSignals);
        Provider deviceSource = ComponentModule.getDeviceSourceProvider(this.module);
        this.deviceProvider = new DeviceStateFactory(deviceSource);
        Provider nativeDeviceSource = ComponentModule.getDeviceSourceProvider(this.module);
        Provider nativeLoaderSource = ComponentModule.getLoaderSourceProvider(this.module);
        DeviceFlagProvider deviceFlags = DeviceFlagProviders.INSTANCE;
        Provider nativeConfig = ComponentModule.getNativeConfigProvider(this.module);
        Provider nativeFlags = ComponentModule.getNativeFlagsProvider(this.module);
        Provider nativeOptions = ComponentModule.getNativeOptionsProvider(this.module);
        StringProvider nativeStrings = NativeStringProviders.INSTANCE;
        // The device info provider draws seven inputs from module accessors and shared singletons.
        // nativeProvider and nativeSourceProvider both consume it.
        this.deviceInfoProvider = new NativeConfigFactory(nativeDeviceSource, nativeLoaderSource, deviceFlags, nativeConfig, nativeFlags, nativeOptions, nativeStrings, 0);
        this.nativeProvider = new NativeFactory((Provider) executorProvider, this.deviceProvider, this.deviceInfoProvider);
        this.nativeRouterProvider = new NativeRouterFactory(this.appContextProvider);
        NativeDefaultProvider nativeDefaults = NativeDefaults.INSTANCE;
        this.nativeSourceProvider = new NativeSourceFactory((Provider) nativeDefaults, (Provider) executorProvider, this.nativeRouterProvider, this.deviceInfoProvider);
        Provider nativeQueue = ComponentModule.getRequestQueueProvider(this.module);
        this.nativeLoaderProvider = (Provider<NativeLoader>) (Provider) new QuintProviderFactory(this.bridgeProvider, this.nativeSourceProvider, executorProvider, nativeQueue, this.eventProvider, 7);
        // The builder is sized for one entry, and the single put takes only the native loader
        // provider.
        ProviderMapBuilder nativeBuilder = ProviderMapProvider.builder(1);
        nativeBuilder.put(this.nativeLoaderProvider);
        this.nativeMapProvider = nativeBuilder.build();
        // The native handler joins the provider map, the executor and the shared
        // signalRouterProvider.
        this.nativeHandlerProvider = new NativeHandlerFactory(this.nativeMapProvider, (Provider) executorProvider, this.signalRouterProvider);
        // The ad loader gathers twelve inputs: alert handler, bridge, scheduler, gateway, renderer
        // pool, interstitial helper, extra signals, native, session manager, executor, native
        // handler and encoder. It is the end of the main chain.
        this.adTaskProvider = CachedProvider.of(new AdLoaderFactory(this.alertHandlerProvider, this.bridgeProvider, this.schedulerProvider, this.gatewayProvider, this.rendererPoolProvider, this.interstitialHelperProvider, this.extraSignalsProvider, this.nativeProvider, this.sessionManagerProvider, executorProvider, this.nativeHandlerProvider, this.encoderProvider, 1));
        this.adTaskSetProvider = (Provider<Set<BoundListener<TaskListener>>>) (Provider) new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 2);
        this.adTaskListProvider = new ExecutorModuleSetFactory(coreModule, 0);
        this.videoProvider = new TrackingListenerFactory(trackingModule, this.adSettingsProvider, 0);
        this.videoSetProvider = new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 0);
        this.videoListProvider = (Provider<Set<BoundListener<VideoListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 8);
        this.overlayProvider = new TrackingObserverFactory(trackingModule, this.adSettingsProvider, 0);
        this.overlayCallbackProvider = CachedProvider.of(new DualProviderFactory(this.requestProvider, executorProvider, 10));
        this.overlaySetProvider = (Provider<Set<BoundListener<OverlayListener>>>) (Provider) new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 7);
        this.overlayListProvider = (Provider<Set<BoundListener<OverlayListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 7);
        this.webEventSetProvider = (Provider<Set<BoundListener<com.google.android.gms.internal.ads.b2>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 13);
        this.cacheProvider = new TrackingCallbackFactory(trackingModule, this.adSettingsProvider, 0);
        this.cacheCallbackProvider = CachedProvider.of(new CoupledProviderFactory(this.requestProvider, executorProvider, 13));
        this.cacheSetProvider = (Provider<Set<BoundListener<CacheListener>>>) (Provider) new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 6);
        this.cacheListProvider = (Provider<Set<BoundListener<CacheListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 4);
        this.ratingSetProvider = (Provider<Set<BoundListener<RatingListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 18);
        this.prefetchSetProvider = (Provider<Set<BoundListener<PrefetchListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 16);
        // The three bidder bindings are each wrapped. The second reuses requestProvider and the
        // third is the fourth TripleProviderFactory build on loader, executor and tracker, using
        // 28.
        this.bidderProvider = CachedProvider.of(new TrackingCallbackFactory(trackingModule, this.adSettingsProvider, 1));
        this.bidderCallbackProvider = CachedProvider.of(new TwinProviderFactory(this.requestProvider, executorProvider, 12));
        this.bidderSecondaryProvider = CachedProvider.of(new TripleProviderFactory(this.loaderProvider, executorProvider, this.trackerProvider, 28));
        this.bidderSetProvider = (Provider<Set<BoundListener<BidderListener>>>) (Provider) new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 3);
        this.bidderListProvider = (Provider<Set<BoundListener<BidderListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 9);
        this.bidderSubsetProvider = (Provider<Set<BoundListener<BidderListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 1);
        this.bidderRouterProvider = CachedProvider.of(new DualProviderFactory(this.pipelineRouterProvider, executorProvider, 17));
        this.metricSetProvider = (Provider<Set<BoundListener<MetricListener>>>) (Provider) new ModuleSetFactory(eventModule, this.jsonProvider, executorProvider, 5);
        this.metricListProvider = (Provider<Set<BoundListener<MetricListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 15);
        // Zero elements and two set providers, combining the module-built and executor-built
        // metric sets. videoSinkProvider is built on the union.
        SetProviderBuilder metricBuilder = SetProvider.builder(0, 2);
        metricBuilder.addCollectionProvider(this.metricSetProvider);
        metricBuilder.addCollectionProvider(this.metricListProvider);
        this.metricUnionProvider = metricBuilder.build();
        this.videoSinkProvider = CachedProvider.of(new SingleSourceFactory(this.metricUnionProvider, 27));
        this.overlayListenerSetProvider = (Provider<Set<BoundListener<zzo>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 2);
        // Uses its own factory on coreModule rather than ExecutorModuleSetFactory.
        this.lifecycleSetProvider = new VideoLifecycleSetFactory(coreModule);
        this.reporterSetProvider = (Provider<Set<BoundListener<ReporterListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 6);
        this.tagManagerSetProvider = (Provider<Set<BoundListener<TagManagerListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 11);
        // Zero elements and one set provider, so the tag manager reads the executor-built set
        // through this SetProvider.
        SetProviderBuilder tagManagerBuilder = SetProvider.builder(0, 1);
        tagManagerBuilder.addCollectionProvider(this.tagManagerSetProvider);
        this.tagManagerListProvider = tagManagerBuilder.build();
        this.tagManagerProvider = CachedProvider.of(new SingleSourceFactory(this.tagManagerListProvider, 22));
        this.adCallbackSetProvider = (Provider<Set<BoundListener<AdCallbackListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 17);
        this.errorListenerSetProvider = (Provider<Set<BoundListener<ErrorListener>>>) (Provider) new ExecutorModuleSetFactory(coreModule, 3);
    }

    /**
     * Reads the configOptions field of coreModule directly, without going through any provider.
     */
    @Override
    public final ConfigOptions getSettings() {
        return this.coreModule.configOptions;
    }

    /**
     * Builds a new RequestComponent on every call, sharing module and this component while passing
     * request, extras and listener through unchanged.
     */
    @Override
    public final ViewRegistry createRenderer(RequestConfig request, com.google.android.gms.internal.ads.e0 extras, RequestListener listener) {
        return new RequestComponent(this.module, this.self, request, extras, listener);
    }

    /**
     * Calls get() on the wrapped ad loader provider. The constructor requested no values, so calls
     * like this are where providers behind it are first asked for values.
     */
    @Override
    public final AdLoader<AppOpenAd> getAdTasks() {
        return this.adTaskProvider.get();
    }

    /**
     * Calls the static SignalsSourceFactory.provide with contextHolder rather than
     * bridgeProvider.get(). bridgeProvider is built from the same contextHolder.
     */
    @Override
    public final SignalsSource getSignalsSource() {
        return SignalsSourceFactory.provide(this.contextHolder);
    }

    /**
     * Returns the wrapped ad signals built from coreModule and the five-element, two-set router
     * listener set.
     */
    @Override
    public final AdSignals getAdSignals() {
        return this.signalSourceProvider.get();
    }
}

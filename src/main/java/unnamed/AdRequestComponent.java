/*
 * Builds a dependency graph of Provider objects in one constructor and exposes a few entry points
 * from it. The constructor arguments and the ComponentModule fields and static accessors supply
 * the leaf providers. Each later provider is built from providers assigned before it, so statement
 * order follows data dependencies. Many bindings are wrapped in CachingProvider, listeners are
 * grouped into set providers that merge single-element and whole-set contributors, and named
 * renderers and settings go into string-keyed map providers. No provider is resolved during
 * construction; the overridden methods call get() or read module state only when a caller asks for
 * the coordinator, request events, a rendering subcomponent, the request task or the request
 * parameters.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzazj;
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
 * Concrete component over AdRequestComponentBase. Every field is final, and every field other than
 * self is assigned in the constructor, so once construction returns the graph of providers is
 * fixed and the accessor methods only read it.
 */
public final class AdRequestComponent extends AdRequestComponentBase {
    /**
     * Refers to this instance. Because it is a field initializer it is set before the constructor
     * body runs, so the body can already hand it to InstanceProvider.of for the render task
     * factories. newRenderingComponent also passes it as the parent of each subcomponent.
     */
    public final AdRequestComponent self = this;
    /**
     * Kept after construction because newRenderingComponent forwards it to every rendering
     * subcomponent. The constructor reads shared upstream providers both from its fields and
     * through its static accessors.
     */
    public final ComponentModule componentModule;
    /**
     * Kept so requestParams() can go straight to the module instead of through
     * requestParamsProvider.
     */
    public final RequestParamsModule requestParamsModule;
    /**
     * Kept so coordinator() can return the module's coordinator field. The constructor also passes
     * it to every ModuleSetFactory binding as the source of a listener set.
     */
    public final SignalsModule signalsModule;
    /**
     * Built from contextModule layered over the parent module's context provider. Most
     * context-dependent signal, render and cache bindings below read this provider; the tracer is
     * the exception and takes componentModule.contextProvider directly.
     */
    public final Provider<Context> contextProvider;
    public final Provider<ClientInfo> clientInfoProvider;
    public final Provider<com.google.android.gms.internal.ads.g4> sdkSettingsProvider;
    /**
     * One of five Lazy<AdRequestListener> bindings, together with the response, trace, tracker and
     * preload listeners, that become single elements of requestListenersProvider.
     */
    public final Provider<Lazy<AdRequestListener>> requestListenerProvider;
    public final Provider<String> appIdProvider;
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<zzazj> requestInfoProvider;
    public final Provider<String> versionStringProvider;
    public final Provider<com.google.android.gms.internal.ads.t> tracerProvider;
    public final Provider<AdRequestConfig> requestConfigProvider;
    public final Provider<com.google.android.gms.internal.ads.r2> responseHandlerProvider;
    public final Provider<Lazy<AdRequestListener>> responseListenerProvider;
    public final Provider<RequestTracer> requestTracerProvider;
    public final Provider<TraceListener> traceListenerProvider;
    public final Provider<TraceStore> traceStoreProvider;
    public final Provider<TraceReporter> traceReporterProvider;
    public final Provider<Lazy<AdRequestListener>> traceRequestListenerProvider;
    public final Provider<com.google.android.gms.internal.ads.s2> eventQueueStateProvider;
    /**
     * Set-typed listener providers like this one are added as whole-collection contributors, not
     * as single elements, when the combined set providers are assembled.
     */
    public final Provider<Set<Lazy<AdRequestListener>>> queueRequestListenersProvider;
    public final Provider<Set<Lazy<AdRequestListener>>> moduleRequestListenersProvider;
    public final Provider<AdEventTracker> eventTrackerProvider;
    public final Provider<Lazy<AdRequestListener>> trackerRequestListenerProvider;
    public final Provider<SignalsSource> signalsStageSourceProvider;
    public final Provider<SignalsSource> rendererStageSourceProvider;
    /**
     * Keyed by the stage enum. It is filled in insertion order SIGNALS then RENDERER, and
     * signalsRouterProvider is its only reader.
     */
    public final Provider<Map<zzfem, SignalsSource>> sourcesByStageProvider;
    public final Provider<SignalsRouter> signalsRouterProvider;
    public final Provider<Set<Lazy<EventSinkListener>>> routerSinkListenersProvider;
    /**
     * Raw Provider fields such as this one carry no element type, so any caller casting the result
     * of get() relies on the factory producing the expected object.
     */
    public final Provider signalsTasksProvider;
    public final Provider<SignalsTimer> signalsTimerProvider;
    public final Provider rendererTasksProvider;
    public final Provider<RendererTimer> rendererTimerProvider;
    public final Provider<Lazy<EventSinkListener>> timerSinkListenerProvider;
    public final Provider<Set<Lazy<EventSinkListener>>> queueSinkListenersProvider;
    public final Provider<AdCache> adCacheProvider;
    public final Provider<CacheClient> cacheClientProvider;
    public final Provider<Lazy<EventSinkListener>> cacheSinkListenerProvider;
    public final Provider<Set<Lazy<EventSinkListener>>> sinkListenersProvider;
    public final Provider sinkListenerHubProvider;
    public final Provider<EventSink> eventSinkProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<FutureValue<String>> pendingAppIdProvider;
    public final Provider<zzg> sharedStateProvider;
    public final Provider<com.google.android.gms.internal.ads.c1> sdkFlagsProvider;
    public final Provider<AdFormatInfo> adFormatInfoProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<DeviceSignalSource> deviceSignalProvider;
    public final Provider<ConfigSignalSource> cachedConfigSignalProvider;
    public final Provider<NetworkSignalSource> clockNetworkSignalProvider;
    public final Provider<String> requestStringProvider;
    public final Provider<Set<String>> requestStringsProvider;
    public final Provider<AppSignalSource> appSignalProvider;
    public final Provider<ConfigSignalSource> configSignalProvider;
    public final Provider<ContextSignalSource> contextSignalProvider;
    public final Provider stringsSignalProvider;
    public final Provider<Bundle> extrasProvider;
    public final Provider<ExtrasSignalSource> extrasSignalProvider;
    public final Provider<DisplaySignalSource> displaySignalProvider;
    public final Provider<PackageSignalSource> packageSignalProvider;
    public final Provider<RequestSignalSource> requestSignalProvider;
    public final Provider<ConfigSignalSource> sdkConfigSignalProvider;
    public final Provider<ExtrasSignalSource> contextExtrasSignalProvider;
    public final Provider<FutureValue<String>> storedValueProvider;
    public final Provider<ContextSignalSource> storedContextSignalProvider;
    public final Provider<AppSignalSource> sdkAppSignalProvider;
    public final Provider<ScreenSignalSource> screenSignalProvider;
    public final Provider<LocaleSignalSource> localeSignalProvider;
    public final Provider<AppSignalSource> flagsAppSignalProvider;
    public final Provider<FormatSignalSource> formatSignalProvider;
    public final Provider<ContextSignalSource> deviceStateSignalProvider;
    public final Provider<ExtrasSignalSource> sdkExtrasSignalProvider;
    public final Provider<com.google.android.gms.internal.ads.e3> adConfigStateProvider;
    public final Provider<AdIdSignalSource> adIdSignalProvider;
    public final Provider<DisplaySignalSource> contextDisplaySignalProvider;
    public final Provider<com.google.android.gms.internal.ads.t3> adInfoProvider;
    public final Provider<FormatSignalSource> adInfoFormatSignalProvider;
    public final Provider<String> constantStringProvider;
    public final Provider<NetworkSignalSource> versionNetworkSignalProvider;
    public final Provider<ConfigSignalSource> versionConfigSignalProvider;
    public final Provider<NetworkSignalSource> storeNetworkSignalProvider;
    public final Provider<SessionSignalSource> sessionSignalProvider;
    public final Provider<ExtrasSignalSource> requestExtrasSignalProvider;
    public final Provider<FormatSignalSource> contextFormatSignalProvider;
    /**
     * Holds the timed signal sources that the aggregator receives. Each of its 32 entries is added
     * as a single element; no source is added as a collection.
     */
    public final Provider<Set<TimedSignalSource<? extends SignalSource<Bundle>>>> signalSourcesProvider;
    public final Provider<SignalsAggregator> signalsAggregatorProvider;
    public final Provider<AdRequestInfo> adRequestInfoProvider;
    public final Provider<CacheKeyGenerator> cacheKeyProvider;
    public final Provider<CacheStore> cacheStoreProvider;
    public final Provider<Preloader> preloaderProvider;
    public final Provider<PreloadManager> preloadManagerProvider;
    public final Provider<Lazy<AdRequestListener>> preloadRequestListenerProvider;
    public final Provider<Set<Lazy<AdRequestListener>>> requestListenersProvider;
    public final Provider<AdRequestEvents> requestEventsProvider;
    public final Provider<Lazy<AdImpressionListener>> inspectorImpressionListenerProvider;
    public final Provider<Lazy<AdImpressionListener>> responseImpressionListenerProvider;
    public final Provider<AdUnitContext> adUnitContextProvider;
    public final Provider<Lazy<AdImpressionListener>> contextImpressionListenerProvider;
    public final Provider<Lazy<AdImpressionListener>> traceImpressionListenerProvider;
    public final Provider<Set<Lazy<AdImpressionListener>>> queueImpressionListenersProvider;
    public final Provider<Set<Lazy<AdImpressionListener>>> moduleImpressionListenersProvider;
    public final Provider<Lazy<AdImpressionListener>> trackerImpressionListenerProvider;
    public final Provider deviceInfoProvider;
    public final Provider<Lazy<AdImpressionListener>> deviceImpressionListenerProvider;
    public final Provider<Set<Lazy<AdImpressionListener>>> impressionListenersProvider;
    public final Provider<AdImpressionEvents> impressionEventsProvider;
    public final Provider<Lazy<AdLoadedListener>> traceLoadedListenerProvider;
    public final Provider<Set<Lazy<AdLoadedListener>>> loadedListenersProvider;
    public final Provider<AdLoadedEvents> loadedEventsProvider;
    public final Provider<AdLoader> adLoaderProvider;
    public final Provider measurementSettingProvider;
    /**
     * Looked up by the exact setting-name strings put in the constructor. A name spelled any other
     * way finds no handler here.
     */
    public final Provider<Map<String, SettingHandler>> settingHandlersProvider;
    public final Provider<BooleanSetting> cookieSettingProvider;
    public final Provider<BooleanSetting> browserSettingProvider;
    public final Provider<StringSetting> contentUrlSettingProvider;
    public final Provider<StringSetting> contentVerticalSettingProvider;
    public final Provider<ConsentSetting> consentSettingProvider;
    public final Provider<ToggleSetting> inspectorGestureSettingProvider;
    public final Provider<ToggleSetting> testModeSettingProvider;
    public final Provider<ToggleSetting> policyViolationsSettingProvider;
    public final Provider<Map<String, SettingUpdater>> settingUpdatersProvider;
    public final Provider<com.google.android.gms.internal.ads.e0> settingsDispatcherProvider;
    public final Provider<com.google.android.gms.internal.ads.b3> renderConfigProvider;
    public final Provider<AdState> adStateProvider;
    public final Provider<RenderCoordinator> renderCoordinatorProvider;
    public final Provider<RequestOptions> requestOptionsProvider;
    public final Provider<RenderScheduler> renderSchedulerProvider;
    public final Provider<AdRequestComponentBase> componentProvider;
    public final Provider<RenderTask> thirdPartyRenderTaskProvider;
    public final Provider<RenderAdapter> thirdPartyAdapterProvider;
    public final Provider<RenderTask> rewardedRenderTaskProvider;
    public final Provider<RenderAdapter> rewardedAdapterProvider;
    public final Provider<AdRenderer<RenderedAd>> thirdPartyRendererProvider;
    public final Provider<RtbRenderTask> rtbRenderTaskProvider;
    public final Provider<RtbSignals> rtbSignalsProvider;
    public final Provider<AdRenderer<RenderedAd>> rtbRendererProvider;
    public final Provider<ViewFactory> viewFactoryProvider;
    public final Provider<com.google.android.gms.internal.ads.c2> consentConfigProvider;
    public final Provider<FirstPartyLoader> firstPartyLoaderProvider;
    public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider<com.google.android.gms.internal.ads.b3> requestRenderConfigProvider;
    public final Provider<SignalsModule> signalsModuleProvider;
    public final Provider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Holds four renderer bindings keyed by renderer name. rendererRegistryProvider is built over
     * this map.
     */
    public final Provider<Map<String, AdRenderer<RenderedAd>>> renderersProvider;
    public final Provider<RendererRegistry<RenderedAd>> rendererRegistryProvider;
    public final Provider<RenderPipeline<RenderedAd>> renderPipelineProvider;
    public final Provider<Lazy<AdClosedListener>> inspectorClosedListenerProvider;
    public final Provider<Lazy<AdClosedListener>> responseClosedListenerProvider;
    public final Provider<Set<Lazy<AdClosedListener>>> closedListenersProvider;
    public final Provider<AdClosedEvents> closedEventsProvider;
    public final Provider<AdPrefetchInfo> prefetchInfoProvider;
    public final Provider<CacheFetcher> cacheFetcherProvider;
    public final Provider<com.google.android.gms.internal.ads.x2> cacheConfigProvider;
    public final Provider<com.google.android.gms.internal.ads.s0> cacheLookupProvider;
    public final Provider<AdStorage> adStorageProvider;
    public final Provider<com.google.android.gms.internal.ads.b3> storageConfigProvider;
    public final Provider<PreloadRequest> preloadRequestProvider;
    /**
     * Built with ProviderMapFactory and add() rather than MapProviderFactory and put(). Its values
     * are Providers of handlers, not resolved handlers.
     */
    public final Provider<Map<String, Provider<PreloadHandler>>> preloadHandlersProvider;
    public final Provider<PreloadDispatcher> preloadDispatcherProvider;
    /**
     * Returned by adRequestTask(). Within this class it is the only reader of adLoaderProvider,
     * settingsDispatcherProvider, renderPipelineProvider, closedEventsProvider,
     * prefetchInfoProvider, cacheLookupProvider and preloadDispatcherProvider.
     */
    public final Provider<AdRequestTask<RenderedAd>> adRequestTaskProvider;
    public final Provider<Set<Lazy<AdOpenedListener>>> queueOpenedListenersProvider;
    public final Provider<Set<Lazy<AdOpenedListener>>> moduleOpenedListenersProvider;
    public final Provider<Lazy<AdFailedListener>> inspectorFailedListenerProvider;
    public final Provider<Set<Lazy<AdFailedListener>>> queueFailedListenersProvider;
    public final Provider<Set<Lazy<AdFailedListener>>> moduleFailedListenersProvider;
    public final Provider<ListenerRegistry> listenerRegistryProvider;
    public final Provider<Lazy<AdFailedListener>> registryFailedListenerProvider;
    public final Provider<Lazy<AdLeftAppListener>> inspectorLeftAppListenerProvider;
    public final Provider<Lazy<AdLeftAppListener>> responseLeftAppListenerProvider;
    public final Provider<Set<Lazy<AdLeftAppListener>>> queueLeftAppListenersProvider;
    public final Provider<Set<Lazy<AdLeftAppListener>>> moduleLeftAppListenersProvider;
    public final Provider<Set<Lazy<com.google.android.gms.internal.ads.b2>>> moduleAdListenersProvider;
    public final Provider<Lazy<AdClickedListener>> inspectorClickedListenerProvider;
    public final Provider<Lazy<AdClickedListener>> responseClickedListenerProvider;
    public final Provider<Set<Lazy<AdClickedListener>>> queueClickedListenersProvider;
    public final Provider<Set<Lazy<AdClickedListener>>> moduleClickedListenersProvider;
    public final Provider<Set<Lazy<AppEventListener>>> appEventListenersProvider;
    public final Provider<Set<Lazy<AdMetadataListener>>> metadataListenersProvider;
    public final Provider<Lazy<AdImpressionRecordedListener>> inspectorRecordedListenerProvider;
    public final Provider<Lazy<AdImpressionRecordedListener>> responseRecordedListenerProvider;
    public final Provider<Lazy<AdImpressionRecordedListener>> traceRecordedListenerProvider;
    public final Provider<Set<Lazy<AdImpressionRecordedListener>>> queueRecordedListenersProvider;
    public final Provider<Set<Lazy<AdImpressionRecordedListener>>> moduleRecordedListenersProvider;
    public final Provider<Set<Lazy<AdImpressionRecordedListener>>> extraRecordedListenersProvider;
    public final Provider<Lazy<AdImpressionRecordedListener>> preloadRecordedListenerProvider;
    public final Provider<Set<Lazy<VideoEventListener>>> queueVideoListenersProvider;
    public final Provider<Set<Lazy<VideoEventListener>>> moduleVideoListenersProvider;
    public final Provider<Set<Lazy<VideoEventListener>>> videoListenersProvider;
    public final Provider<VideoEvents> videoEventsProvider;
    public final Provider<Set<Lazy<zzo>>> overlayListenersProvider;
    public final Provider<Set<Lazy<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    public final Provider<Set<Lazy<AdDisposedListener>>> disposedListenersProvider;
    public final Provider<Set<Lazy<AdSwipeListener>>> moduleSwipeListenersProvider;
    public final Provider<Set<Lazy<AdSwipeListener>>> swipeListenersProvider;
    public final Provider<AdSwipeEvents> swipeEventsProvider;
    public final Provider<Set<Lazy<AppLifecycleListener>>> lifecycleListenersProvider;
    public final Provider<Set<Lazy<AdPausedListener>>> pausedListenersProvider;

    /**
     * Only constructs Provider objects and calls get() on none of them, so no dependency instance
     * is created here. Statements run in dependency order. A final field read through this before
     * its assignment is still null, so moving a line above the providers it reads would hand a
     * null dependency to the factory. requestConfig, adInfo and prefetchInfo go through
     * InstanceProvider.ofNullable, whereas self goes through InstanceProvider.of.
     */
    public AdRequestComponent(ComponentModule componentModule, InspectorModule inspectorModule, com.google.android.gms.internal.ads.a1 sdkModule, ListenerFactoryModule listenerFactoryModule, ListenerModule listenerModule, SignalsModule signalsModule, RequestParamsModule requestParamsModule,
            com.google.android.gms.internal.ads.b1 contextModule, AdPrefetchInfo prefetchInfo, AdRequestConfig requestConfig, com.google.android.gms.internal.ads.t3 adInfo) {
        // Assigned first because later statements read this.componentModule, and
        // requestParamsModule and signalsModule are passed into many factories below.
        this.componentModule = componentModule;
        this.requestParamsModule = requestParamsModule;
        this.signalsModule = signalsModule;
        // The per-request context provider combines contextModule with the parent's context
        // provider. Context-dependent bindings below read this one rather than the parent's
        // directly.
        Provider<Context> parentContext = componentModule.contextProvider;
        contextProvider = new ContextFactory(contextModule, parentContext);
        Provider<com.google.android.gms.internal.ads.d1> sdkConfig = componentModule.sdkConfigProvider;
        // Client info pairs contextModule with the parent sdk config. sdkSettings, requestTracer,
        // traceReporter, sdkFlags and sdkConfigSignal all read it.
        clientInfoProvider = new ClientInfoFactory(contextModule, sdkConfig);
        // LinkedPairFactory, like the other generic factories here, is reused for unrelated
        // bindings that differ only in their inputs and trailing int argument. Keep each int with
        // its inputs when moving or copying a line.
        Provider sdkSettingsFactory = new LinkedPairFactory(contextProvider, clientInfoProvider, 23);
        // Each binding is wrapped in a caching provider unless it already is one.
        this.sdkSettingsProvider = !(sdkSettingsFactory instanceof CachingProvider) ? new CachingProvider<>(sdkSettingsFactory) : sdkSettingsFactory;
        // Reads the wrapped sdkSettingsProvider field rather than the raw sdkSettingsFactory
        // local, so this listener reaches the settings only through the CachingProvider wrapper.
        requestListenerProvider = (Provider<Lazy<AdRequestListener>>) (Provider) new ListenerFactory(sdkModule, this.sdkSettingsProvider);
        this.appIdProvider = new AppIdFactory(contextProvider);
        this.requestParamsProvider = new RequestParamsFactory(requestParamsModule);
        // The raw double cast (Provider<X>)(Provider) only changes the declared generic type.
        // Because generics are erased, a factory producing another type would fail with a
        // ClassCastException where its get() result is used, not here.
        requestInfoProvider = (Provider<zzazj>) (Provider) new SingleSourceFactory(this.requestParamsProvider, 10);
        ConstantFactory versionConstant = VersionConstantHolder.INSTANCE;
        // The cast to Object lets the instanceof test compile whatever the static relation between
        // ConstantFactory and CachingProvider. The ternary is written the other way round from its
        // neighbours: it wraps when the test fails.
        this.versionStringProvider = (Object) versionConstant instanceof CachingProvider ? (Provider<String>) (Provider) versionConstant : new CachingProvider<>(versionConstant);
        Provider<Context> tracerContext = componentModule.contextProvider;
        Provider<zzcgz> sdkInfo = componentModule.sdkInfoProvider;
        // The tracer combines the parent context and sdk info with the app id, request info and
        // version string, and it is cached. responseHandlerProvider, signalsRouterProvider and
        // firstPartyLoaderProvider all read this one wrapper.
        Provider tracerFactory = new FiveSourceFactory(tracerContext, this.appIdProvider, sdkInfo, requestInfoProvider, this.versionStringProvider, 6);
        tracerProvider = !(tracerFactory instanceof CachingProvider) ? new CachingProvider<>(tracerFactory) : tracerFactory;
        // Wrapped with ofNullable. responseHandlerProvider and requestSignalProvider are its only
        // readers in this class.
        requestConfigProvider = InstanceProvider.ofNullable(requestConfig);
        Provider responseHandlerFactory = new DualSourceFactory(tracerProvider, requestConfigProvider, 13);
        this.responseHandlerProvider = !(responseHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(responseHandlerFactory) : responseHandlerFactory;
        // A single holder instance is passed to most listener, signal and render bindings. It is
        // taken as is, without a CachingProvider wrapper.
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        Provider responseListenerFactory = new DualSourceFactory(this.responseHandlerProvider, executorFactory, 11);
        // The response listener reads the cached response handler. The response impression,
        // closed, left-app, clicked and recorded listeners below are built from the same handler
        // field plus the executor factory.
        this.responseListenerProvider = !(responseListenerFactory instanceof CachingProvider) ? new CachingProvider<>(responseListenerFactory) : responseListenerFactory;
        Provider<EventTimer> eventTimer = componentModule.eventTimerProvider;
        // requestTracer pairs the parent event timer with client info and is cached.
        // traceListenerProvider and signalsTimerProvider both receive it through that wrapper.
        Provider requestTracerFactory = new DualSourceFactory(eventTimer, clientInfoProvider, 14);
        requestTracerProvider = !(requestTracerFactory instanceof CachingProvider) ? new CachingProvider<>(requestTracerFactory) : requestTracerFactory;
        Provider<EventTimer> listenerEventTimer = componentModule.eventTimerProvider;
        // Captured now and used later as the sdk settings input of deviceSignalProvider. It holds
        // the wrapped field, not the raw factory.
        Provider<com.google.android.gms.internal.ads.g4> sdkSettings = this.sdkSettingsProvider;
        Provider traceListenerFactory = new BoundPairFactory(requestTracerProvider, listenerEventTimer, 16);
        this.traceListenerProvider = !(traceListenerFactory instanceof CachingProvider) ? new CachingProvider<>(traceListenerFactory) : traceListenerFactory;
        // traceStore is built from the version string alone. traceReporter, rendererTimer and the
        // trace listener chain read it.
        Provider traceStoreFactory = new SingleSourceFactory(this.versionStringProvider, 17);
        this.traceStoreProvider = !(traceStoreFactory instanceof CachingProvider) ? new CachingProvider<>(traceStoreFactory) : traceStoreFactory;
        Provider<TaskRunner> taskRunner = componentModule.taskRunnerProvider;
        // traceReporter combines traceStore, the parent task runner and client info.
        Provider traceReporterFactory = new TriadFactory(this.traceStoreProvider, taskRunner, clientInfoProvider, 2);
        this.traceReporterProvider = !(traceReporterFactory instanceof CachingProvider) ? new CachingProvider<>(traceReporterFactory) : traceReporterFactory;
        // traceListener, the executor factory and traceReporter feed four TripleSourceFactory
        // bindings in this constructor: the request, impression, loaded and recorded listeners.
        // Only the trailing int differs among them, so each is a separate binding with its own
        // wrapper.
        Provider traceRequestListenerFactory = new TripleSourceFactory(this.traceListenerProvider, executorFactory, this.traceReporterProvider, 27);
        this.traceRequestListenerProvider = !(traceRequestListenerFactory instanceof CachingProvider) ? new CachingProvider<>(traceRequestListenerFactory) : traceRequestListenerFactory;
        Provider<EventQueue> eventQueue = componentModule.eventQueueProvider;
        Provider<com.google.android.gms.internal.ads.t1> threadPolicy = componentModule.threadPolicyProvider;
        // eventQueueState pairs the parent event queue with the thread policy and is cached. Every
        // ListenerSetFactory in this class receives listenerModule, this state and the executor
        // factory, and they differ only in the trailing int.
        Provider eventQueueStateFactory = new BoundPairFactory(eventQueue, threadPolicy, 18);
        eventQueueStateProvider = !(eventQueueStateFactory instanceof CachingProvider) ? new CachingProvider<>(eventQueueStateFactory) : eventQueueStateFactory;
        this.queueRequestListenersProvider = (Provider<Set<Lazy<AdRequestListener>>>) (Provider) new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 1);
        // ModuleSetFactory builds a listener set from signalsModule. It is created many times
        // below, each time with a different trailing int.
        moduleRequestListenersProvider = (Provider<Set<Lazy<AdRequestListener>>>) (Provider) new ModuleSetFactory(signalsModule, 5);
        Provider<AdEventStore> eventStore = componentModule.eventStoreProvider;
        // eventTracker pairs the parent event store with request params. The tracker request
        // listener and tracker impression listener are both built from this cached wrapper.
        Provider eventTrackerFactory = new DualSourceFactory(eventStore, this.requestParamsProvider, 17);
        this.eventTrackerProvider = !(eventTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(eventTrackerFactory) : eventTrackerFactory;
        this.trackerRequestListenerProvider = (Provider<Lazy<AdRequestListener>>) (Provider) new BoundPairFactory(this.eventTrackerProvider, executorFactory, 19);
        // Both stage sources come from holder singletons and are wrapped unless they already are
        // CachingProvider instances.
        Provider signalsStageSource = SignalsStageHolder.INSTANCE;
        signalsStageSourceProvider = !(signalsStageSource instanceof CachingProvider) ? new CachingProvider<>(signalsStageSource) : signalsStageSource;
        Provider rendererStageSource = RendererStageHolder.INSTANCE;
        rendererStageSourceProvider = !(rendererStageSource instanceof CachingProvider) ? new CachingProvider<>(rendererStageSource) : rendererStageSource;
        // capacityFor(2) sizes the map for the two stage entries that follow. Because it is a
        // LinkedHashMap, iteration yields SIGNALS before RENDERER.
        LinkedHashMap sourcesByStage = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
        sourcesByStage.put(zzfem.SIGNALS, signalsStageSourceProvider);
        sourcesByStage.put(zzfem.RENDERER, rendererStageSourceProvider);
        sourcesByStageProvider = new MapProviderFactory<>(sourcesByStage);
        // The router itself is not cached. The cached routerSinkListenersProvider is its only
        // reader.
        signalsRouterProvider = new SignalsRouterFactory(tracerProvider, sourcesByStageProvider);
        Provider routerSinkListenersFactory = new BoundPairFactory(executorFactory, signalsRouterProvider, 15);
        routerSinkListenersProvider = !(routerSinkListenersFactory instanceof CachingProvider) ? new CachingProvider<>(routerSinkListenersFactory) : routerSinkListenersFactory;
        // A set with one fixed element taken from SignalsTaskHolder and an empty collection list.
        // The renderer stage repeats the same pattern with RendererTaskHolder.
        List signalsTasks = new ArrayList<>(1);
        List signalsTaskCollections = Collections.emptyList();
        signalsTasks.add(SignalsTaskHolder.INSTANCE);
        signalsTasksProvider = new SetProviderFactory<>(signalsTasks, signalsTaskCollections);
        Provider<AppClock> clock = componentModule.clockProvider;
        // The signals timer combines requestTracer, the one-element task set and the parent clock.
        Provider signalsTimerFactory = new TriadFactory(requestTracerProvider, signalsTasksProvider, clock, 0);
        signalsTimerProvider = !(signalsTimerFactory instanceof CachingProvider) ? new CachingProvider<>(signalsTimerFactory) : signalsTimerFactory;
        List rendererTasks = new ArrayList<>(1);
        List rendererTaskCollections = Collections.emptyList();
        rendererTasks.add(RendererTaskHolder.INSTANCE);
        rendererTasksProvider = new SetProviderFactory<>(rendererTasks, rendererTaskCollections);
        // The renderer timer combines the renderer task set with traceStore. timerSinkListener
        // then joins both timers with the executor factory.
        Provider rendererTimerFactory = new BoundPairFactory(rendererTasksProvider, this.traceStoreProvider, 22);
        rendererTimerProvider = !(rendererTimerFactory instanceof CachingProvider) ? new CachingProvider<>(rendererTimerFactory) : rendererTimerFactory;
        Provider timerSinkListenerFactory = new TripleSourceFactory(signalsTimerProvider, executorFactory, rendererTimerProvider, 29);
        timerSinkListenerProvider = !(timerSinkListenerFactory instanceof CachingProvider) ? new CachingProvider<>(timerSinkListenerFactory) : timerSinkListenerFactory;
        // Contributes a whole set of sink listeners from the event queue side, next to the router
        // set.
        queueSinkListenersProvider = (Provider<Set<Lazy<EventSinkListener>>>) (Provider) new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 8);
        Provider adCache = AdCacheHolder.INSTANCE;
        // adCache comes from a holder and is cached. The same wrapper later reaches
        // cacheClientProvider, preloaderProvider and preloadRequestProvider.
        adCacheProvider = !(adCache instanceof CachingProvider) ? new CachingProvider<>(adCache) : adCache;
        cacheClientProvider = new CacheClientFactory(adCacheProvider);
        Provider cacheSinkListenerFactory = new BoundPairFactory(cacheClientProvider, executorFactory, 23);
        cacheSinkListenerProvider = !(cacheSinkListenerFactory instanceof CachingProvider) ? new CachingProvider<>(cacheSinkListenerFactory) : cacheSinkListenerFactory;
        // The sink set has two single-element contributors, the timer and cache listeners, and two
        // whole-set contributors, the router and queue sets. The adds are interleaved, but they go
        // into separate lists, so the order is timer then cache, and router then queue.
        List sinkListeners = new ArrayList<>(2);
        List sinkListenerCollections = new ArrayList<>(2);
        sinkListenerCollections.add(routerSinkListenersProvider);
        sinkListeners.add(timerSinkListenerProvider);
        sinkListenerCollections.add(queueSinkListenersProvider);
        sinkListeners.add(cacheSinkListenerProvider);
        sinkListenersProvider = new SetProviderFactory<>(sinkListeners, sinkListenerCollections);
        // The hub is built over the combined sink set. eventSink then adds the executor factory
        // and the parent scheduled executor.
        sinkListenerHubProvider = new EventSinkFactory(sinkListenersProvider);
        Provider<ScheduledExecutorService> scheduledExecutor = componentModule.scheduledExecutorProvider;
        Provider eventSinkFactory = new TriadFactory(executorFactory, scheduledExecutor, sinkListenerHubProvider, 16);
        // The cached eventSink feeds pendingAppId, request info, both render adapters, the RTB
        // renderer, the render pipeline and the request task.
        eventSinkProvider = !(eventSinkFactory instanceof CachingProvider) ? new CachingProvider<>(eventSinkFactory) : eventSinkFactory;
        // appContext is derived from requestParamsModule and the per-request context and is
        // cached. applicationInfo, packageInfo, several signals and most render and storage
        // bindings read it instead of contextProvider.
        ModuleContextFactory appContextFactory = new ModuleContextFactory(requestParamsModule, contextProvider);
        appContextProvider = (Object) appContextFactory instanceof CachingProvider ? (Provider<Context>) (Provider) appContextFactory : new CachingProvider<>(appContextFactory);
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // packageInfo needs both appContext and applicationInfo. Both then reach
        // packageSignalProvider and adRequestInfoProvider through this chain.
        Provider packageInfoFactory = new LinkedPairFactory(appContextProvider, applicationInfoProvider, 15);
        packageInfoProvider = !(packageInfoFactory instanceof CachingProvider) ? new CachingProvider<>(packageInfoFactory) : packageInfoFactory;
        // pendingAppId yields a FutureValue<String> from eventSink and appContext. Its cached
        // provider reaches adRequestInfoProvider through the pendingAppId local.
        BoundPairFactory pendingAppIdFactory = new BoundPairFactory(eventSinkProvider, appContextProvider, 21);
        pendingAppIdProvider = (Object) pendingAppIdFactory instanceof CachingProvider ? (Provider<FutureValue<String>>) (Provider) pendingAppIdFactory : new CachingProvider<>(pendingAppIdFactory);
        Provider<com.google.android.gms.internal.ads.d1> sharedStateConfig = componentModule.sdkConfigProvider;
        // Not cached. adRequestInfo, the preloader, preloadManager, adUnitContext and the content
        // URL and content vertical settings all read this provider.
        sharedStateProvider = new SharedStateFactory(contextModule, sharedStateConfig);
        Provider<AppClock> flagsClock = this.componentModule.clockProvider;
        // sdkFlags combines the clock, client info and request params and is cached. adFormatInfo
        // then pairs the clock with it.
        Provider sdkFlagsFactory = new TripleSourceFactory(flagsClock, clientInfoProvider, this.requestParamsProvider, 11);
        sdkFlagsProvider = !(sdkFlagsFactory instanceof CachingProvider) ? new CachingProvider<>(sdkFlagsFactory) : sdkFlagsFactory;
        Provider<AppClock> formatClock = this.componentModule.clockProvider;
        DualSourceFactory adFormatInfoFactory = new DualSourceFactory(formatClock, sdkFlagsProvider, 2);
        // The cached adFormatInfo feeds the ad unit id, the device signal and all six inspector
        // listeners.
        adFormatInfoProvider = (Object) adFormatInfoFactory instanceof CachingProvider ? (Provider<AdFormatInfo>) (Provider) adFormatInfoFactory : new CachingProvider<>(adFormatInfoFactory);
        // Not cached. deviceSignalProvider and renderSchedulerProvider each read it.
        adUnitIdProvider = new AdUnitIdFactory(requestParamsModule, adFormatInfoProvider);
        // Locals such as sessionId, sharedState and pendingAppId capture providers for the long
        // factory calls further down. They refer to the same objects as the fields.
        Provider<String> sessionId = this.componentModule.sessionIdProvider;
        Provider<zzg> sharedState = sharedStateProvider;
        Provider<FutureValue<String>> pendingAppId = pendingAppIdProvider;
        // The device signal combines the ad unit id, parent session id, format info, sdk settings
        // and request params.
        deviceSignalProvider = (Provider<DeviceSignalSource>) (Provider) new FiveSourceFactory(adUnitIdProvider, sessionId, adFormatInfoProvider, sdkSettings, this.requestParamsProvider, 11);
        Provider<CachedSignalSource<com.google.android.gms.internal.ads.n3>> cachedSignal = this.componentModule.cachedSignalProvider;
        Provider<com.google.android.gms.internal.ads.d1> cachedSignalConfig = this.componentModule.sdkConfigProvider;
        // None of the signal-source bindings below is wrapped in CachingProvider; only some of
        // their inputs are, such as storedValueProvider and adConfigStateProvider.
        this.cachedConfigSignalProvider = (Provider<ConfigSignalSource>) (Provider) new QuadSourceFactory(cachedSignal, this.requestParamsProvider, contextProvider, cachedSignalConfig, 21);
        Provider<AppClock> networkClock = this.componentModule.clockProvider;
        clockNetworkSignalProvider = (Provider<NetworkSignalSource>) (Provider) new BoundPairFactory(networkClock, this.requestParamsProvider, 25);
        // A single string derived from request params. adIdSignal, versionConfigSignal,
        // sessionSignal and adLoader take it directly; appSignal and stringsSignal take it inside
        // the one-element set built next.
        requestStringProvider = (Provider<String>) (Provider) new SingleSourceFactory(this.requestParamsProvider, 11);
        List requestStrings = new ArrayList<>(1);
        List requestStringCollections = Collections.emptyList();
        requestStrings.add(requestStringProvider);
        this.requestStringsProvider = new SetProviderFactory<>(requestStrings, requestStringCollections);
        this.appSignalProvider = (Provider<AppSignalSource>) (Provider) new TriadFactory(executorFactory, contextProvider, this.requestStringsProvider, 9);
        Provider<AdConfiguration> adConfiguration = this.componentModule.adConfigurationProvider;
        Provider<PingSender> pingSender = this.componentModule.pingSenderProvider;
        Provider<SignalCache> signalCache = this.componentModule.signalCacheProvider;
        Provider<EventSink> eventSink = eventSinkProvider;
        // Combines the executor factory with the parent ad configuration, ping sender and signal
        // cache.
        configSignalProvider = (Provider<ConfigSignalSource>) (Provider) new QuadSourceFactory(executorFactory, adConfiguration, pingSender, signalCache, 22);
        contextSignalProvider = (Provider<ContextSignalSource>) (Provider) new LinkedPairFactory(appContextProvider, executorFactory, 20);
        this.stringsSignalProvider = new SingleSourceFactory(this.requestStringsProvider, 21);
        // Reads a Bundle straight from requestParamsModule. extrasSignalProvider is its only
        // reader.
        extrasProvider = new ExtrasFactory(requestParamsModule);
        this.extrasSignalProvider = (Provider<ExtrasSignalSource>) (Provider) new DualSourceFactory(executorFactory, extrasProvider, 24);
        Provider<ExtrasSignalSource> extrasSignal = this.extrasSignalProvider;
        this.displaySignalProvider = (Provider<DisplaySignalSource>) (Provider) new BoundPairFactory(contextProvider, executorFactory, 27);
        this.packageSignalProvider = (Provider<PackageSignalSource>) (Provider) new LinkedPairFactory(applicationInfoProvider, packageInfoProvider, 22);
        Provider<PackageInfo> packageInfo = packageInfoProvider;
        Provider<ApplicationInfo> applicationInfo = applicationInfoProvider;
        // Built from the requestConfig passed to the constructor.
        this.requestSignalProvider = (Provider<RequestSignalSource>) (Provider) new SingleSourceFactory(requestConfigProvider, 27);
        Provider<zzcgz> configSdkInfo = this.componentModule.sdkInfoProvider;
        Provider<RequestSignalSource> requestSignal = this.requestSignalProvider;
        Provider<PackageSignalSource> packageSignal = this.packageSignalProvider;
        // Combines the executor, request params, parent sdk info and client info.
        this.sdkConfigSignalProvider = (Provider<ConfigSignalSource>) (Provider) new QuadSourceFactory(executorFactory, this.requestParamsProvider, configSdkInfo, clientInfoProvider, 23);
        this.contextExtrasSignalProvider = (Provider<ExtrasSignalSource>) (Provider) new DualSourceFactory(executorFactory, contextProvider, 21);
        Provider<StorageAccess> storageAccess = this.componentModule.storageAccessProvider;
        Provider<ExtrasSignalSource> contextExtrasSignal = this.contextExtrasSignalProvider;
        Provider<ConfigSignalSource> sdkConfigSignal = this.sdkConfigSignalProvider;
        // storedValue combines the parent storage access, context and executor and is cached.
        // storedContextSignalProvider is its only reader.
        Provider storedValueFactory = new TriadFactory(storageAccess, contextProvider, executorFactory, 1);
        storedValueProvider = !(storedValueFactory instanceof CachingProvider) ? new CachingProvider<>(storedValueFactory) : storedValueFactory;
        this.storedContextSignalProvider = (Provider<ContextSignalSource>) (Provider) new LinkedPairFactory(storedValueProvider, executorFactory, 19);
        Provider<zzcgz> appSignalSdkInfo = this.componentModule.sdkInfoProvider;
        Provider<ContextSignalSource> storedContextSignal = this.storedContextSignalProvider;
        this.sdkAppSignalProvider = (Provider<AppSignalSource>) (Provider) new TriadFactory(executorFactory, contextProvider, appSignalSdkInfo, 11);
        // Built with a dedicated factory class taking the executor factory, context and 0.
        this.screenSignalProvider = new ScreenSignalSourceFactory(executorFactory, contextProvider, 0);
        this.localeSignalProvider = (Provider<LocaleSignalSource>) (Provider) new SingleSourceFactory(executorFactory, 26);
        Provider<com.google.android.gms.internal.ads.z0> flags = this.componentModule.flagsProvider;
        Provider<LocaleSignalSource> localeSignal = this.localeSignalProvider;
        Provider<ScreenSignalSource> screenSignal = this.screenSignalProvider;
        Provider<AppSignalSource> sdkAppSignal = this.sdkAppSignalProvider;
        // Combines the parent flags, executor and context; the flags provider also feeds
        // deviceInfoProvider later.
        this.flagsAppSignalProvider = (Provider<AppSignalSource>) (Provider) new TriadFactory(flags, executorFactory, contextProvider, 10);
        this.formatSignalProvider = (Provider<FormatSignalSource>) (Provider) new SingleSourceFactory(executorFactory, 25);
        Provider<com.google.android.gms.internal.ads.e4> deviceState = this.componentModule.deviceStateProvider;
        Provider<FormatSignalSource> formatSignal = this.formatSignalProvider;
        this.deviceStateSignalProvider = (Provider<ContextSignalSource>) (Provider) new LinkedPairFactory(executorFactory, deviceState, 21);
        Provider<com.google.android.gms.internal.ads.d1> extrasSdkConfig = this.componentModule.sdkConfigProvider;
        Provider<ContextSignalSource> deviceStateSignal = this.deviceStateSignalProvider;
        this.sdkExtrasSignalProvider = (Provider<ExtrasSignalSource>) (Provider) new DualSourceFactory(executorFactory, extrasSdkConfig, 20);
        Provider<AdConfiguration> configStateConfiguration = this.componentModule.adConfigurationProvider;
        Provider<ExtrasSignalSource> sdkExtrasSignal = this.sdkExtrasSignalProvider;
        // adConfigState is derived from the parent ad configuration and cached. adIdSignalProvider
        // and rtbSignalsProvider both read it.
        Provider adConfigStateFactory = new SingleSourceFactory(configStateConfiguration, 18);
        adConfigStateProvider = !(adConfigStateFactory instanceof CachingProvider) ? new CachingProvider<>(adConfigStateFactory) : adConfigStateFactory;
        Provider<ScheduledExecutorService> adIdExecutor = this.componentModule.scheduledExecutorProvider;
        Provider<ExperimentConfig> experimentConfig = this.componentModule.experimentConfigProvider;
        Provider<AppSignalSource> flagsAppSignal = this.flagsAppSignalProvider;
        Provider<DisplaySignalSource> displaySignal = this.displaySignalProvider;
        Provider<AdConfiguration> adIdConfiguration = this.componentModule.adConfigurationProvider;
        Provider stringsSignal = this.stringsSignalProvider;
        // The widest signal source, with eight inputs: two executors, the request string,
        // experiment config, app context, request params, adConfigState and ad configuration.
        adIdSignalProvider = (Provider<AdIdSignalSource>) (Provider) new EightSourceFactory(executorFactory, adIdExecutor, requestStringProvider, experimentConfig, appContextProvider, this.requestParamsProvider, adConfigStateProvider, adIdConfiguration, 1);
        contextDisplaySignalProvider = (Provider<DisplaySignalSource>) (Provider) new BoundPairFactory(executorFactory, contextProvider, 29);
        // Wrapped with ofNullable like requestConfig. adInfoFormatSignalProvider is its only
        // reader.
        adInfoProvider = InstanceProvider.ofNullable(adInfo);
        adInfoFormatSignalProvider = (Provider<FormatSignalSource>) (Provider) new SingleSourceFactory(adInfoProvider, 23);
        Provider constantString = StringConstantHolder.INSTANCE;
        // constantString comes from a holder and is cached. versionNetworkSignal pairs it with the
        // version string.
        constantStringProvider = !(constantString instanceof CachingProvider) ? new CachingProvider<>(constantString) : constantString;
        Provider<FormatSignalSource> adInfoFormatSignal = adInfoFormatSignalProvider;
        versionNetworkSignalProvider = (Provider<NetworkSignalSource>) (Provider) new DualSourceFactory(this.versionStringProvider, constantStringProvider, 25);
        Provider<VersionInfo> versionInfo = this.componentModule.versionInfoProvider;
        // Combines the executor, parent version info, request params and request string.
        versionConfigSignalProvider = (Provider<ConfigSignalSource>) (Provider) new QuadSourceFactory(executorFactory, versionInfo, this.requestParamsProvider, requestStringProvider, 24);
        Provider<AdEventStore> networkEventStore = this.componentModule.eventStoreProvider;
        Provider<ConfigSignalSource> versionConfigSignal = versionConfigSignalProvider;
        // Combines the executor with the parent event store.
        storeNetworkSignalProvider = (Provider<NetworkSignalSource>) (Provider) new BoundPairFactory(executorFactory, networkEventStore, 28);
        Provider<ScheduledExecutorService> sessionExecutor = this.componentModule.scheduledExecutorProvider;
        Provider<NetworkSignalSource> storeNetworkSignal = storeNetworkSignalProvider;
        Provider<com.google.android.gms.internal.ads.t1> sessionThreadPolicy = this.componentModule.threadPolicyProvider;
        Provider<NetworkSignalSource> versionNetworkSignal = versionNetworkSignalProvider;
        // The session signal takes six inputs: two executors, the request string, app context,
        // request params and the thread policy.
        sessionSignalProvider = (Provider<SessionSignalSource>) (Provider) new SixSourceFactory(executorFactory, sessionExecutor, requestStringProvider, appContextProvider, this.requestParamsProvider, sessionThreadPolicy, 4);
        requestExtrasSignalProvider = (Provider<ExtrasSignalSource>) (Provider) new DualSourceFactory(executorFactory, this.requestParamsProvider, 23);
        contextFormatSignalProvider = (Provider<FormatSignalSource>) (Provider) new SingleSourceFactory(contextProvider, 22);
        // Capacity 32 matches the 32 single-element adds that follow, and signalSourceCollections
        // stays empty. Two entries, cachedSignalProvider and extraSignalProvider, are taken
        // straight from componentModule rather than built here.
        List signalSources = new ArrayList<>(32);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(deviceSignalProvider);
        signalSources.add(this.cachedConfigSignalProvider);
        signalSources.add(clockNetworkSignalProvider);
        signalSources.add(this.appSignalProvider);
        signalSources.add(configSignalProvider);
        signalSources.add(contextSignalProvider);
        signalSources.add(stringsSignal);
        signalSources.add(extrasSignal);
        signalSources.add(displaySignal);
        signalSources.add(packageSignal);
        signalSources.add(requestSignal);
        signalSources.add(sdkConfigSignal);
        signalSources.add(contextExtrasSignal);
        signalSources.add(storedContextSignal);
        signalSources.add(sdkAppSignal);
        signalSources.add(this.componentModule.cachedSignalProvider);
        signalSources.add(screenSignal);
        signalSources.add(this.componentModule.extraSignalProvider);
        signalSources.add(localeSignal);
        signalSources.add(flagsAppSignal);
        signalSources.add(formatSignal);
        signalSources.add(deviceStateSignal);
        signalSources.add(sdkExtrasSignal);
        signalSources.add(adIdSignalProvider);
        signalSources.add(contextDisplaySignalProvider);
        signalSources.add(adInfoFormatSignal);
        signalSources.add(versionNetworkSignal);
        signalSources.add(versionConfigSignal);
        signalSources.add(storeNetworkSignal);
        signalSources.add(sessionSignalProvider);
        signalSources.add(requestExtrasSignalProvider);
        signalSources.add(contextFormatSignalProvider);
        signalSourcesProvider = new SetProviderFactory<>(signalSources, signalSourceCollections);
        // The aggregator receives the executor factory through a raw cast, together with the set
        // of 32 sources. adRequestInfoProvider is its only reader.
        signalsAggregatorProvider = new SignalsAggregatorFactory<>((Provider) executorFactory, signalSourcesProvider);
        Provider<zzcgz> requestInfoSdkInfo = this.componentModule.sdkInfoProvider;
        ConfigFactory configFactory = ConfigFactoryHolder.INSTANCE;
        // Request info gathers ten inputs: event sink, sdk info, application info, app id, a
        // holder config factory, package info, pending app id, shared state, version string and
        // the signals aggregator. Most of them are passed through locals captured earlier.
        adRequestInfoProvider = new AdRequestInfoFactory(eventSink, requestInfoSdkInfo, applicationInfo, this.appIdProvider, (Provider) configFactory, packageInfo, pendingAppId, sharedState, this.versionStringProvider, signalsAggregatorProvider);
        // cacheKey derives from context, and cacheStore combines it with the parent background
        // executor. Neither is cached, and the preloader is their only reader.
        cacheKeyProvider = new CacheKeyFactory(contextProvider);
        Provider<BackgroundExecutor> backgroundExecutor = this.componentModule.backgroundExecutorProvider;
        cacheStoreProvider = new CacheStoreFactory(cacheKeyProvider, backgroundExecutor);
        // The preloader takes context, request info, the cached adCache, cacheStore and shared
        // state.
        preloaderProvider = new PreloaderFactory(contextProvider, adRequestInfoProvider, adCacheProvider, cacheStoreProvider, sharedState);
        Provider preloadManagerFactory = new LinkedPairFactory(preloaderProvider, sharedStateProvider, 18);
        // preloadManager pairs the preloader with sharedStateProvider and is cached. The preload
        // request listener and the preload recorded listener both read this one wrapper.
        preloadManagerProvider = !(preloadManagerFactory instanceof CachingProvider) ? new CachingProvider<>(preloadManagerFactory) : preloadManagerFactory;
        Provider preloadRequestListenerFactory = new DualSourceFactory(preloadManagerProvider, executorFactory, 19);
        preloadRequestListenerProvider = !(preloadRequestListenerFactory instanceof CachingProvider) ? new CachingProvider<>(preloadRequestListenerFactory) : preloadRequestListenerFactory;
        // The capacities 5 and 2 match the five single listeners and the two set contributors, the
        // queue and module request sets, added below. As in the sink set, the interleaving does
        // not mix the two lists.
        List requestListeners = new ArrayList<>(5);
        List requestListenerCollections = new ArrayList<>(2);
        requestListeners.add(requestListenerProvider);
        requestListeners.add(this.responseListenerProvider);
        requestListeners.add(this.traceRequestListenerProvider);
        requestListenerCollections.add(this.queueRequestListenersProvider);
        requestListenerCollections.add(moduleRequestListenersProvider);
        requestListeners.add(this.trackerRequestListenerProvider);
        requestListeners.add(preloadRequestListenerProvider);
        requestListenersProvider = new SetProviderFactory<>(requestListeners, requestListenerCollections);
        // ModuleContextFactory is reused here with signalsModule and the listener set, a different
        // pairing from its use for appContext. The cached result is what requestEvents() returns.
        Provider requestEventsFactory = new ModuleContextFactory(signalsModule, requestListenersProvider);
        requestEventsProvider = !(requestEventsFactory instanceof CachingProvider) ? new CachingProvider<>(requestEventsFactory) : requestEventsFactory;
        // Built from inspectorModule and adFormatInfo and left uncached, unlike most of its
        // siblings in the impression set.
        inspectorImpressionListenerProvider = (Provider<Lazy<AdImpressionListener>>) (Provider) new ListenerPairFactory(inspectorModule, adFormatInfoProvider, 1);
        Provider responseImpressionListenerFactory = new LinkedPairFactory(this.responseHandlerProvider, executorFactory, 11);
        responseImpressionListenerProvider = !(responseImpressionListenerFactory instanceof CachingProvider) ? new CachingProvider<>(responseImpressionListenerFactory) : responseImpressionListenerFactory;
        Provider<zzcgz> adUnitSdkInfo = this.componentModule.sdkInfoProvider;
        Provider<PingSender> adUnitPingSender = this.componentModule.pingSenderProvider;
        // adUnitContext combines context, request params, sdk info, shared state and ping sender
        // and is cached. contextImpressionListener wraps it through ListenerFactory, the class
        // also used with sdkModule for requestListenerProvider.
        Provider adUnitContextFactory = new FiveSourceFactory(contextProvider, this.requestParamsProvider, adUnitSdkInfo, sharedStateProvider, adUnitPingSender, 2);
        adUnitContextProvider = !(adUnitContextFactory instanceof CachingProvider) ? new CachingProvider<>(adUnitContextFactory) : adUnitContextFactory;
        Provider contextImpressionListenerFactory = new ListenerFactory(listenerFactoryModule, adUnitContextProvider);
        contextImpressionListenerProvider = !(contextImpressionListenerFactory instanceof CachingProvider) ? new CachingProvider<>(contextImpressionListenerFactory) : contextImpressionListenerFactory;
        Provider traceImpressionListenerFactory = new TripleSourceFactory(this.traceListenerProvider, executorFactory, this.traceReporterProvider, 25);
        traceImpressionListenerProvider = !(traceImpressionListenerFactory instanceof CachingProvider) ? new CachingProvider<>(traceImpressionListenerFactory) : traceImpressionListenerFactory;
        queueImpressionListenersProvider = (Provider<Set<Lazy<AdImpressionListener>>>) (Provider) new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 4);
        this.moduleImpressionListenersProvider = (Provider<Set<Lazy<AdImpressionListener>>>) (Provider) new ModuleSetFactory(signalsModule, 14);
        this.trackerImpressionListenerProvider = (Provider<Lazy<AdImpressionListener>>) (Provider) new LinkedPairFactory(this.eventTrackerProvider, executorFactory, 13);
        Provider<com.google.android.gms.internal.ads.z0> deviceFlags = this.componentModule.flagsProvider;
        // Combines context with the parent flags in a raw-typed field.
        // deviceImpressionListenerProvider is its only reader.
        this.deviceInfoProvider = new DeviceStateFactory(contextProvider, deviceFlags);
        Provider deviceImpressionListenerFactory = new DualSourceFactory(this.deviceInfoProvider, executorFactory, 18);
        deviceImpressionListenerProvider = !(deviceImpressionListenerFactory instanceof CachingProvider) ? new CachingProvider<>(deviceImpressionListenerFactory) : deviceImpressionListenerFactory;
        // The capacities 6 and 2 match the six single listeners and the two set contributors,
        // queue and module, added below.
        List impressionListeners = new ArrayList<>(6);
        List impressionListenerCollections = new ArrayList<>(2);
        impressionListeners.add(inspectorImpressionListenerProvider);
        impressionListeners.add(responseImpressionListenerProvider);
        impressionListeners.add(contextImpressionListenerProvider);
        impressionListeners.add(traceImpressionListenerProvider);
        impressionListenerCollections.add(queueImpressionListenersProvider);
        impressionListenerCollections.add(this.moduleImpressionListenersProvider);
        impressionListeners.add(this.trackerImpressionListenerProvider);
        impressionListeners.add(deviceImpressionListenerProvider);
        impressionListenersProvider = new SetProviderFactory<>(impressionListeners, impressionListenerCollections);
        // Not wrapped in CachingProvider. adLoaderProvider and preloadDispatcherProvider both take
        // this same provider.
        impressionEventsProvider = new AdImpressionEventsFactory(impressionListenersProvider);
        // From here on most cached bindings use CachingProvider.wrap instead of the explicit
        // instanceof ternary.
        traceLoadedListenerProvider = CachingProvider.wrap(new TripleSourceFactory(this.traceListenerProvider, executorFactory, this.traceReporterProvider, 26));
        // Throughout this class the two builder arguments match the numbers of addProvider and
        // addCollectionProvider calls that follow. Here that is one single provider and no
        // collections, so loaded events see only the trace listener.
        SetProviderBuilder loadedListenersBuilder = SetProviderFactory.builder(1, 0);
        loadedListenersBuilder.addProvider(traceLoadedListenerProvider);
        loadedListenersProvider = loadedListenersBuilder.build();
        this.loadedEventsProvider = new AdLoadedEventsFactory(loadedListenersProvider);
        Provider<com.google.android.gms.internal.ads.t1> loaderThreadPolicy = this.componentModule.threadPolicyProvider;
        Provider loaderAdManager = ComponentModule.adManagerProvider(this.componentModule);
        // The loader takes eight inputs, including both impression events and loaded events. The
        // parent ad manager is fetched through a static ComponentModule accessor rather than a
        // field.
        this.adLoaderProvider = new AdLoaderFactory(loaderThreadPolicy, contextProvider, loaderAdManager, this.requestParamsProvider, (Provider) executorFactory, requestStringProvider, impressionEventsProvider, this.loadedEventsProvider);
        Provider measurementSetting = ComponentModule.measurementSettingProvider(this.componentModule);
        // WrappingFactory is reused for many settings and event objects below, each time with a
        // different trailing int.
        measurementSettingProvider = new WrappingFactory(measurementSetting, 8);
        // Setting handlers are looked up by setting name.
        MapProviderBuilder handlersBuilder = MapProviderFactory.builder(1);
        handlersBuilder.put("setAppMeasurementNPA", measurementSettingProvider);
        settingHandlersProvider = handlersBuilder.build();
        // Each updater is left uncached except the content URL setting, which is the only one of
        // the eight passed through CachingProvider.wrap.
        cookieSettingProvider = (Provider<BooleanSetting>) (Provider) new WrappingFactory(appContextProvider, 9);
        Provider browserSetting = ComponentModule.browserSettingProvider(this.componentModule);
        browserSettingProvider = (Provider<BooleanSetting>) (Provider) new WrappingFactory(browserSetting, 7);
        this.contentUrlSettingProvider = CachingProvider.wrap(new WrappingFactory(sharedStateProvider, 2));
        contentVerticalSettingProvider = (Provider<StringSetting>) (Provider) new WrappingFactory(sharedStateProvider, 3);
        consentSettingProvider = (Provider<ConsentSetting>) (Provider) new WrappingFactory(contextProvider, 6);
        // The three toggle settings each fetch the settings store through a separate static
        // accessor call. Whether they share one store depends on that accessor, not on this class.
        Provider inspectorGestureStore = ComponentModule.settingsStoreProvider(this.componentModule);
        inspectorGestureSettingProvider = (Provider<ToggleSetting>) (Provider) new WrappingFactory(inspectorGestureStore, 4);
        Provider testModeStore = ComponentModule.settingsStoreProvider(this.componentModule);
        this.testModeSettingProvider = (Provider<ToggleSetting>) (Provider) new WrappingFactory(testModeStore, 10);
        Provider policyViolationsStore = ComponentModule.settingsStoreProvider(this.componentModule);
        policyViolationsSettingProvider = (Provider<ToggleSetting>) (Provider) new WrappingFactory(policyViolationsStore, 5);
        // builder(8) matches the eight puts. The dispatcher receives this map alongside the
        // one-entry handler map, so a setting name found in neither map has no provider in this
        // component.
        MapProviderBuilder updatersBuilder = MapProviderFactory.builder(8);
        updatersBuilder.put("setCookie", cookieSettingProvider);
        updatersBuilder.put("setRenderInBrowser", browserSettingProvider);
        updatersBuilder.put("contentUrlOptedOutSetting", this.contentUrlSettingProvider);
        updatersBuilder.put("contentVerticalOptedOutSetting", contentVerticalSettingProvider);
        updatersBuilder.put("setAppMeasurementConsentConfig", consentSettingProvider);
        updatersBuilder.put("setInspectorGesture", inspectorGestureSettingProvider);
        updatersBuilder.put("setTestMode", this.testModeSettingProvider);
        updatersBuilder.put("setPolicyViolations", policyViolationsSettingProvider);
        this.settingUpdatersProvider = updatersBuilder.build();
        settingsDispatcherProvider = new SettingsDispatcherFactory(settingHandlersProvider, this.settingUpdatersProvider);
        Provider renderDefaults = ComponentModule.renderDefaultsProvider(this.componentModule);
        Provider renderOptions = ComponentModule.renderOptionsProvider(this.componentModule);
        Provider renderLimits = ComponentModule.renderLimitsProvider(this.componentModule);
        Provider renderFlags = ComponentModule.renderFlagsProvider(this.componentModule);
        // Render config merges four parent providers. The coordinator combines signalsModule, the
        // parent render state, this config and adState.
        renderConfigProvider = new RenderConfigFactory(renderDefaults, renderOptions, renderLimits, renderFlags);
        // adState comes from a holder and is cached. The coordinator, render pipeline and request
        // task all take this same wrapper.
        adStateProvider = CachingProvider.wrap(AdStateHolder.INSTANCE);
        Provider coordinatorRenderState = ComponentModule.renderStateProvider(this.componentModule);
        this.renderCoordinatorProvider = CachingProvider.wrap(new QuadSourceFactory(signalsModule, coordinatorRenderState, renderConfigProvider, adStateProvider));
        this.requestOptionsProvider = new RequestOptionsFactory(requestParamsModule);
        Provider schedulerAdManager = ComponentModule.adManagerProvider(this.componentModule);
        Provider schedulerPolicy = ComponentModule.renderPolicyProvider(this.componentModule);
        Provider schedulerRenderState = ComponentModule.renderStateProvider(this.componentModule);
        Provider schedulerWebViewConfig = ComponentModule.webViewConfigProvider(this.componentModule);
        // The scheduler takes eight inputs: coordinator, ad manager, ad unit id, render policy,
        // app context, request options, render state and web view config. It is cached.
        renderSchedulerProvider = CachingProvider.wrap(new EightSourceFactory(this.renderCoordinatorProvider, schedulerAdManager, adUnitIdProvider, schedulerPolicy, appContextProvider, this.requestOptionsProvider, schedulerRenderState, schedulerWebViewConfig, 2));
        // Render tasks built from this binding receive the component itself. Nothing in the
        // constructor resolves it, so it is not read while fields are still unassigned here.
        componentProvider = InstanceProvider.of(self);
        Provider thirdPartyUiExecutor = ComponentModule.uiExecutorProvider(this.componentModule);
        // The third-party and rewarded paths are built the same way. Each has a TriadFactory task
        // from app context, UI executor and the component, then a RenderAdapterFactory adding
        // eventSink, the render executor and a path-specific executor.
        thirdPartyRenderTaskProvider = (Provider<RenderTask>) (Provider) new TriadFactory(appContextProvider, thirdPartyUiExecutor, componentProvider, 8);
        Provider thirdPartyRenderExecutor = ComponentModule.renderExecutorProvider(this.componentModule);
        Provider thirdPartyAdapterExecutor = ComponentModule.adapterExecutorProvider(this.componentModule);
        thirdPartyAdapterProvider = new RenderAdapterFactory<>(eventSinkProvider, thirdPartyRenderExecutor, thirdPartyAdapterExecutor, thirdPartyRenderTaskProvider);
        Provider rewardedUiExecutor = ComponentModule.uiExecutorProvider(this.componentModule);
        rewardedRenderTaskProvider = (Provider<RenderTask>) (Provider) new TriadFactory(appContextProvider, rewardedUiExecutor, componentProvider, 7);
        Provider rewardedRenderExecutor = ComponentModule.renderExecutorProvider(this.componentModule);
        Provider rewardedExecutor = ComponentModule.rewardedExecutorProvider(this.componentModule);
        rewardedAdapterProvider = new RenderAdapterFactory<>(eventSinkProvider, rewardedRenderExecutor, rewardedExecutor, rewardedRenderTaskProvider);
        // ThirdPartyRenderer combines both adapters with request params.
        thirdPartyRendererProvider = (Provider<AdRenderer<RenderedAd>>) (Provider) new TripleSourceFactory(thirdPartyAdapterProvider, rewardedAdapterProvider, this.requestParamsProvider, 24);
        // The RTB renderer reuses eventSink and the render executor but has its own task and
        // signals factories. rtbSignals reads the cached adConfigState.
        rtbRenderTaskProvider = new RtbRenderTaskFactory(appContextProvider, componentProvider);
        rtbSignalsProvider = new RtbSignalsFactory(adConfigStateProvider);
        Provider rtbRenderExecutor = ComponentModule.renderExecutorProvider(this.componentModule);
        rtbRendererProvider = (Provider<AdRenderer<RenderedAd>>) (Provider) new QuadSourceFactory(eventSinkProvider, rtbRenderExecutor, rtbRenderTaskProvider, rtbSignalsProvider, 10);
        Provider viewTimeout = ComponentModule.timeoutProvider(this.componentModule);
        Provider viewOptions = ComponentModule.viewOptionsProvider(this.componentModule);
        // The cached view factory combines context, the parent timeout and view options.
        // firstPartyLoaderProvider is its only reader.
        viewFactoryProvider = CachingProvider.wrap(new TripleSourceFactory(contextProvider, viewTimeout, viewOptions, 0));
        Provider consentState = ComponentModule.consentStateProvider(this.componentModule);
        consentConfigProvider = (Provider<com.google.android.gms.internal.ads.c2>) (Provider) new WrappingFactory(consentState, 16);
        // Called once here, and the result goes only into firstPartyLoaderProvider.
        TaskFactory taskFactory = TaskFactories.create();
        Provider loaderWebViewConfig = ComponentModule.webViewConfigProvider(this.componentModule);
        Provider firstPartyAdManager = ComponentModule.adManagerProvider(this.componentModule);
        Provider webViewPool = ComponentModule.webViewPoolProvider(this.componentModule);
        // The cached first-party loader takes eight inputs, including the view factory, the parent
        // web view pool, the tracer and consentConfig.
        firstPartyLoaderProvider = CachingProvider.wrap(new EightSourceFactory(taskFactory, appContextProvider, loaderWebViewConfig, viewFactoryProvider, firstPartyAdManager, webViewPool, tracerProvider, consentConfigProvider, 0));
        Provider rendererAdManager = ComponentModule.adManagerProvider(this.componentModule);
        Provider rendererUiExecutor = ComponentModule.uiExecutorProvider(this.componentModule);
        ConstantFactory rendererConstant = RendererConstantHolder.INSTANCE;
        // Seven inputs, among them the component, the cached loader and a holder constant. The
        // renderer itself is not cached.
        firstPartyRendererProvider = (Provider<FirstPartyRenderer>) (Provider) new SevenSourceFactory(appContextProvider, rendererAdManager, this.requestParamsProvider, rendererUiExecutor, componentProvider, firstPartyLoaderProvider, rendererConstant, 2);
        // Both wrap the per-request modules so that RecursiveRenderer can take them as providers,
        // together with the parent recursive loader.
        requestRenderConfigProvider = new RequestConfigFactory(requestParamsModule);
        signalsModuleProvider = new SignalsModuleFactory(signalsModule);
        Provider recursiveLoader = ComponentModule.recursiveLoaderProvider(this.componentModule);
        recursiveRendererProvider = (Provider<RecursiveRenderer>) (Provider) new TriadFactory(recursiveLoader, requestRenderConfigProvider, signalsModuleProvider, 6);
        // Renderers are looked up by renderer name.
        MapProviderBuilder renderersBuilder = MapProviderFactory.builder(4);
        renderersBuilder.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderersBuilder.put("RtbRendererRewarded", rtbRendererProvider);
        renderersBuilder.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderersBuilder.put("RecursiveRenderer", recursiveRendererProvider);
        renderersProvider = renderersBuilder.build();
        // The registry is built over the four-entry renderer map and cached. A renderer name other
        // than the four keys above finds no entry there.
        rendererRegistryProvider = CachingProvider.wrap(new WrappingFactory(renderersProvider, 14));
        Provider renderMonitor = ComponentModule.renderMonitorProvider(this.componentModule);
        Provider pipelineTimeout = ComponentModule.timeoutProvider(this.componentModule);
        // The pipeline joins eventSink, the coordinator, request events, the scheduler, the render
        // monitor, the registry, the executor, the timeout and adState. The request task is its
        // only reader.
        renderPipelineProvider = new RenderPipelineFactory<>(eventSinkProvider, this.renderCoordinatorProvider, requestEventsProvider, renderSchedulerProvider, renderMonitor, rendererRegistryProvider, (Provider) executorFactory, pipelineTimeout, adStateProvider);
        inspectorClosedListenerProvider = (Provider<Lazy<AdClosedListener>>) (Provider) new ListenerEntryFactory(inspectorModule, adFormatInfoProvider, 1);
        responseClosedListenerProvider = CachingProvider.wrap(new BoundPairFactory(this.responseHandlerProvider, executorFactory, 14));
        // Closed events see exactly two single listeners, inspector then response. No queue or
        // module set is included, unlike the request and impression sets.
        SetProviderBuilder closedListenersBuilder = SetProviderFactory.builder(2, 0);
        closedListenersBuilder.addProvider(inspectorClosedListenerProvider);
        closedListenersBuilder.addProvider(responseClosedListenerProvider);
        closedListenersProvider = closedListenersBuilder.build();
        closedEventsProvider = CachingProvider.wrap(new WrappingFactory(closedListenersProvider, 28));
        // Wrapped with ofNullable like requestConfig and adInfo. The request task is its only
        // reader.
        prefetchInfoProvider = InstanceProvider.ofNullable(prefetchInfo);
        Provider fetcherAdStore = ComponentModule.adStoreProvider(this.componentModule);
        // cacheFetcher wraps the parent ad store. cacheLookup then combines the executor, this
        // fetcher and the cache config.
        cacheFetcherProvider = new CacheFetcherFactory(fetcherAdStore);
        Provider cacheAdStore = ComponentModule.adStoreProvider(this.componentModule);
        Provider cacheUiExecutor = ComponentModule.uiExecutorProvider(this.componentModule);
        FirstInputFactory firstInputFactory = FirstInputHolder.INSTANCE;
        Provider cacheSize = ComponentModule.cacheSizeProvider(this.componentModule);
        Provider cacheTtl = ComponentModule.cacheTtlProvider(this.componentModule);
        Provider cachePolicy = ComponentModule.cachePolicyProvider(this.componentModule);
        SecondInputFactory secondInputFactory = SecondInputHolder.INSTANCE;
        // Gathers seven inputs, two of them holder factories, and is not cached.
        // cacheLookupProvider and storageConfigProvider each take this same provider.
        this.cacheConfigProvider = new SevenSourceFactory(cacheAdStore, cacheUiExecutor, firstInputFactory, cacheSize, cacheTtl, cachePolicy, secondInputFactory, 0);
        this.cacheLookupProvider = new CacheLookupFactory((Provider) executorFactory, cacheFetcherProvider, this.cacheConfigProvider);
        this.adStorageProvider = new AdStorageFactory(appContextProvider);
        ClockFactory clockFactory = ClockHolder.INSTANCE;
        // Combines a holder clock, the executor, adStorage and the cache config.
        storageConfigProvider = new StorageConfigFactory((Provider) clockFactory, (Provider) executorFactory, this.adStorageProvider, this.cacheConfigProvider);
        Provider preloadTimeout = ComponentModule.timeoutProvider(this.componentModule);
        // The single entry of the handler map below. It combines request params, storage config,
        // the executor, the parent timeout and the cached adCache.
        preloadRequestProvider = (Provider<PreloadRequest>) (Provider) new FiveSourceFactory(this.requestParamsProvider, storageConfigProvider, executorFactory, preloadTimeout, adCacheProvider, 7);
        // builder(1) matches the single add. add takes no key, so the key under which the preload
        // request is stored is decided inside ProviderMapBuilder.
        ProviderMapBuilder preloadHandlersBuilder = ProviderMapFactory.builder(1);
        preloadHandlersBuilder.add(preloadRequestProvider);
        preloadHandlersProvider = preloadHandlersBuilder.build();
        // Receives the handler map, the executor and the same impressionEventsProvider that
        // adLoaderProvider uses.
        preloadDispatcherProvider = new PreloadDispatcherFactory(preloadHandlersProvider, (Provider) executorFactory, impressionEventsProvider);
        // Twelve inputs plus the trailing int. The cached result is what adRequestTask() returns,
        // so repeated calls on one component go through the same wrapper.
        adRequestTaskProvider = CachingProvider.wrap(new TwelveSourceFactory(this.adLoaderProvider, this.requestParamsProvider, eventSinkProvider, settingsDispatcherProvider, renderPipelineProvider, closedEventsProvider, prefetchInfoProvider, this.cacheLookupProvider, adRequestInfoProvider, executorFactory, preloadDispatcherProvider, adStateProvider, 1));
        // The remaining listener bindings reuse a few sources: inspectorModule with adFormatInfo,
        // the response handler or trace chain with the executor, listenerModule queue sets and
        // signalsModule module sets.
        queueOpenedListenersProvider = (Provider<Set<Lazy<AdOpenedListener>>>) (Provider) new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 2);
        this.moduleOpenedListenersProvider = new ModuleSetFactory(signalsModule, 0);
        // Inspector listeners use three factory classes. ListenerPairFactory serves impression and
        // failed, ListenerEntryFactory serves closed and left-app, and ListenerBindingFactory
        // serves clicked and recorded, each with a trailing 0 or 1.
        inspectorFailedListenerProvider = new ListenerPairFactory(inspectorModule, adFormatInfoProvider, 0);
        queueFailedListenersProvider = new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 0);
        moduleFailedListenersProvider = (Provider<Set<Lazy<AdFailedListener>>>) (Provider) new ModuleSetFactory(signalsModule, 8);
        // listenerRegistry comes from a holder and is cached. The registry failed listener is
        // derived from it.
        listenerRegistryProvider = CachingProvider.wrap(ListenerRegistryHolder.INSTANCE);
        this.registryFailedListenerProvider = (Provider<Lazy<AdFailedListener>>) (Provider) new SingleSourceFactory(listenerRegistryProvider, 9);
        inspectorLeftAppListenerProvider = new ListenerEntryFactory(inspectorModule, adFormatInfoProvider, 0);
        responseLeftAppListenerProvider = CachingProvider.wrap(new LinkedPairFactory(this.responseHandlerProvider, executorFactory, 10));
        queueLeftAppListenersProvider = (Provider<Set<Lazy<AdLeftAppListener>>>) (Provider) new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 7);
        this.moduleLeftAppListenersProvider = (Provider<Set<Lazy<AdLeftAppListener>>>) (Provider) new ModuleSetFactory(signalsModule, 7);
        moduleAdListenersProvider = (Provider<Set<Lazy<com.google.android.gms.internal.ads.b2>>>) (Provider) new ModuleSetFactory(signalsModule, 13);
        this.inspectorClickedListenerProvider = new ListenerBindingFactory(inspectorModule, adFormatInfoProvider, 0);
        responseClickedListenerProvider = CachingProvider.wrap(new BoundPairFactory(this.responseHandlerProvider, executorFactory, 13));
        queueClickedListenersProvider = (Provider<Set<Lazy<AdClickedListener>>>) (Provider) new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 6);
        moduleClickedListenersProvider = (Provider<Set<Lazy<AdClickedListener>>>) (Provider) new ModuleSetFactory(signalsModule, 4);
        appEventListenersProvider = (Provider<Set<Lazy<AppEventListener>>>) (Provider) new ModuleSetFactory(signalsModule, 18);
        metadataListenersProvider = (Provider<Set<Lazy<AdMetadataListener>>>) (Provider) new ModuleSetFactory(signalsModule, 16);
        // Three recorded listeners are cached single bindings and two are module sets, next to one
        // queue set. The preload recorded listener reads the same cached preloadManager as the
        // preload request listener.
        inspectorRecordedListenerProvider = CachingProvider.wrap(new ListenerBindingFactory(inspectorModule, adFormatInfoProvider, 1));
        responseRecordedListenerProvider = CachingProvider.wrap(new DualSourceFactory(this.responseHandlerProvider, executorFactory, 12));
        traceRecordedListenerProvider = CachingProvider.wrap(new TripleSourceFactory(this.traceListenerProvider, executorFactory, this.traceReporterProvider, 28));
        queueRecordedListenersProvider = (Provider<Set<Lazy<AdImpressionRecordedListener>>>) (Provider) new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 3);
        moduleRecordedListenersProvider = (Provider<Set<Lazy<AdImpressionRecordedListener>>>) (Provider) new ModuleSetFactory(signalsModule, 9);
        extraRecordedListenersProvider = (Provider<Set<Lazy<AdImpressionRecordedListener>>>) (Provider) new ModuleSetFactory(signalsModule, 1);
        preloadRecordedListenerProvider = CachingProvider.wrap(new LinkedPairFactory(preloadManagerProvider, executorFactory, 17));
        queueVideoListenersProvider = (Provider<Set<Lazy<VideoEventListener>>>) (Provider) new ListenerSetFactory(listenerModule, eventQueueStateProvider, executorFactory, 5);
        moduleVideoListenersProvider = (Provider<Set<Lazy<VideoEventListener>>>) (Provider) new ModuleSetFactory(signalsModule, 15);
        // Two collection contributors, queue then module, and no single listeners. Video events
        // are built over this union and cached.
        SetProviderBuilder videoListenersBuilder = SetProviderFactory.builder(0, 2);
        videoListenersBuilder.addCollectionProvider(queueVideoListenersProvider);
        videoListenersBuilder.addCollectionProvider(moduleVideoListenersProvider);
        videoListenersProvider = videoListenersBuilder.build();
        videoEventsProvider = CachingProvider.wrap(new WrappingFactory(videoListenersProvider, 27));
        overlayListenersProvider = (Provider<Set<Lazy<zzo>>>) (Provider) new ModuleSetFactory(signalsModule, 2);
        // Takes signalsModule directly rather than going through ModuleSetFactory.
        videoCallbacksProvider = new VideoCallbacksFactory(signalsModule);
        disposedListenersProvider = (Provider<Set<Lazy<AdDisposedListener>>>) (Provider) new ModuleSetFactory(signalsModule, 6);
        moduleSwipeListenersProvider = (Provider<Set<Lazy<AdSwipeListener>>>) (Provider) new ModuleSetFactory(signalsModule, 11);
        // One collection contributor, the module swipe set. Swipe events are built over the
        // builder's output and cached.
        SetProviderBuilder swipeListenersBuilder = SetProviderFactory.builder(0, 1);
        swipeListenersBuilder.addCollectionProvider(moduleSwipeListenersProvider);
        swipeListenersProvider = swipeListenersBuilder.build();
        swipeEventsProvider = CachingProvider.wrap(new WrappingFactory(swipeListenersProvider, 22));
        // Lifecycle and paused listener sets come straight from signalsModule, with no queue-set
        // contributor.
        lifecycleListenersProvider = (Provider<Set<Lazy<AppLifecycleListener>>>) (Provider) new ModuleSetFactory(signalsModule, 17);
        pausedListenersProvider = (Provider<Set<Lazy<AdPausedListener>>>) (Provider) new ModuleSetFactory(signalsModule, 3);
    }

    @Override
    public final AdLoadCoordinator coordinator() {
        // Reads the coordinator field of signalsModule on each call instead of going through a
        // provider.
        return signalsModule.coordinator;
    }

    @Override
    public final AdRequestEvents requestEvents() {
        // Returns the cached request events built from signalsModule and the combined request
        // listener set. Since the constructor resolves nothing, the first call is where that chain
        // is first resolved.
        return requestEventsProvider.get();
    }

    @Override
    public final RenderingComponent newRenderingComponent(AdModule adModule, RenderModule renderModule) {
        // Creates a new subcomponent on every call, passing componentModule and this component as
        // parent. Nothing is cached, so two calls give two RenderingComponentImpl objects over the
        // same parent graph.
        return new RenderingComponentImpl(componentModule, self, adModule, renderModule);
    }

    @Override
    public final AdRequestTask<RenderedAd> adRequestTask() {
        // Resolving this provider is where the loader, render pipeline, cache lookup, preload
        // dispatcher and the rest of their graph are first built.
        return adRequestTaskProvider.get();
    }

    @Override
    public final RequestParams requestParams() {
        // Bypasses requestParamsProvider and calls the static factory method with the module
        // directly. Both routes start from the same requestParamsModule.
        return RequestParamsFactory.provideRequestParams(requestParamsModule);
    }
}

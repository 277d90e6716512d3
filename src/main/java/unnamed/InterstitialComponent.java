/*
 * Wires, in its constructor, a graph of Provider objects for loading, rendering and tracking ads,
 * and exposes it through adSignals, rendererBridge and createSubcomponent. Every field is a
 * Provider built from the constructor arguments, from providers held by ComponentModule and from
 * fields assigned earlier. The constructor never calls get, so it only connects objects without
 * asking any of them for a value. Single bindings are gathered into SetFactory and MapFactory
 * groupings that feed the dispatchers, the signal collector, the settings factory and the renderer
 * selector. The two accessors read the wrapped ad signals and renderer bridge, two roots of this
 * graph.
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
 * Dependency graph that wires the providers used for loading and rendering ads.
 */
public final class InterstitialComponent extends ComponentBase {
    /**
     * Aliases this, so that the graph can hand the component itself to its bindings and
     * createSubcomponent can pass it on.
     */
    public final InterstitialComponent component = this;
    /**
     * The caller's ComponentModule. The constructor reads more than twenty of its provider fields
     * and calls static helpers such as ComponentModule.adLoadProvider on it. createSubcomponent
     * hands this same reference to every ComponentInterface it builds.
     */
    public final ComponentModule module;
    /**
     * Holds the same reference as the handlerModule parameter, which is what the constructor body
     * passes on. It goes to every HandlerSetProvider, the ad signals, the render tracker,
     * HandlerModuleFactory and VideoLifecycleCallbacksFactory.
     */
    public final HandlerModule handlerModule;
    /**
     * Built from sessionModule and the module's context provider, and never wrapped in
     * CachingProvider. It is the most widely shared input: signal sources, device state, the
     * request builder, the viewability tracker, the consent setting, the view factory, the ad load
     * context and the app context wrapper all take it.
     */
    public final Provider<Context> contextProvider;
    /**
     * Combines sessionModule with the module's sdkConfigProvider. It feeds the session state, the
     * tracker state, the task log sink, the SDK state and the version signal source, so it has to
     * be assigned before all of them.
     */
    public final Provider<AdConfig> adConfigProvider;
    public final Provider<com.google.android.gms.internal.ads.g4> sessionStateProvider;
    public final Provider<ListenerRegistration<AdEventListener>> sessionListenerProvider;
    public final Provider<String> contextStringProvider;
    public final Provider<String> defaultStringProvider;
    public final Provider<com.google.android.gms.internal.ads.t> requestContextProvider;
    public final Provider<ExecutorModule> executorModuleProvider;
    public final Provider<com.google.android.gms.internal.ads.r2> requestStateProvider;
    public final Provider<ListenerRegistration<AdEventListener>> requestStateListenerProvider;
    public final Provider<TrackerState> trackerStateProvider;
    public final Provider<TrackerSession> trackerSessionProvider;
    public final Provider<TaskLogger> taskLoggerProvider;
    public final Provider<TaskLogSink> taskLogSinkProvider;
    public final Provider<ListenerRegistration<AdEventListener>> trackerListenerProvider;
    public final Provider<com.google.android.gms.internal.ads.s2> listenerHostProvider;
    public final Provider<Set<ListenerRegistration<AdEventListener>>> videoAdListenersProvider;
    public final Provider<Set<ListenerRegistration<AdEventListener>>> handlerAdListenersProvider;
    public final Provider<RequestConfig> requestConfigProvider;
    public final Provider<EventBuffer> eventBufferProvider;
    public final Provider<ListenerRegistration<AdEventListener>> eventBufferListenerProvider;
    public final Provider<ReporterEntry> signalsReporterProvider;
    public final Provider<ReporterEntry> rendererReporterProvider;
    public final Provider<Map<zzfem, ReporterEntry>> reporterMapProvider;
    public final Provider<ReporterRegistry> reporterRegistryProvider;
    public final Provider<Set<ListenerRegistration<TaskListener>>> reporterTaskListenersProvider;
    /**
     * Declared with the raw Provider type, as are samplerEntriesProvider, taskListenerHubProvider,
     * stringSetSourceProvider, moduleContextProvider and npaSettingProvider. Nothing the compiler
     * sees ties these six fields to an element type, so what they yield is not type-checked where
     * factories receive them.
     */
    public final Provider trackerEntriesProvider;
    public final Provider<TaskEventTracker> taskEventTrackerProvider;
    public final Provider samplerEntriesProvider;
    public final Provider<TaskSampler> taskSamplerProvider;
    public final Provider<ListenerRegistration<TaskListener>> taskTrackerListenerProvider;
    public final Provider<Set<ListenerRegistration<TaskListener>>> videoTaskListenersProvider;
    public final Provider<SampleStore> sampleStoreProvider;
    public final Provider<SampleRecorder> sampleRecorderProvider;
    public final Provider<ListenerRegistration<TaskListener>> sampleRecorderListenerProvider;
    public final Provider<Set<ListenerRegistration<TaskListener>>> taskListenersProvider;
    public final Provider taskListenerHubProvider;
    public final Provider<TaskScheduler> taskSchedulerProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<ListenableResult<String>> pendingIdProvider;
    public final Provider<zzg> utilProvider;
    public final Provider<com.google.android.gms.internal.ads.c1> sdkStateProvider;
    public final Provider<ClickHandler> clickHandlerProvider;
    public final Provider<String> clickStringProvider;
    public final Provider<ClickSignalSource> clickSignalSourceProvider;
    public final Provider<RequestSignalSource> requestSignalSourceProvider;
    public final Provider<StateSignalSource> stateSignalSourceProvider;
    public final Provider<Set<String>> stringSetProvider;
    public final Provider<ContextSignalSource> stringSetSignalSourceProvider;
    public final Provider<RequestSignalSource> moduleSignalSourceProvider;
    public final Provider<AsyncSignalSource> appContextAsyncSignalSourceProvider;
    public final Provider stringSetSourceProvider;
    public final Provider<Bundle> bundleProvider;
    public final Provider<ExtrasSignalSource> bundleSignalSourceProvider;
    public final Provider<ContextualSignalSource> contextSignalSourceProvider;
    public final Provider<PackageSignalSource> packageSignalSourceProvider;
    public final Provider<ExecutorSignalSource> executorSignalSourceProvider;
    public final Provider<RequestSignalSource> versionSignalSourceProvider;
    public final Provider<ExtrasSignalSource> localSignalSourceProvider;
    public final Provider<ListenableResult<String>> pendingValueProvider;
    public final Provider<AsyncSignalSource> pendingValueSignalSourceProvider;
    public final Provider<ContextSignalSource> versionContextSignalSourceProvider;
    public final Provider<AuxiliarySignalSource> auxiliarySignalSourceProvider;
    public final Provider<SharedSignalSource> sharedSignalSourceProvider;
    public final Provider<ContextSignalSource> moduleContextSignalSourceProvider;
    public final Provider<BasicSignalSource> basicSignalSourceProvider;
    public final Provider<AsyncSignalSource> environmentSignalSourceProvider;
    public final Provider<ExtrasSignalSource> sessionSignalSourceProvider;
    public final Provider<com.google.android.gms.internal.ads.e3> moduleStateProvider;
    public final Provider<CompositeSignalSource> compositeSignalSourceProvider;
    public final Provider<ContextualSignalSource> secondaryContextSignalSourceProvider;
    public final Provider<com.google.android.gms.internal.ads.t3> appContextValueProvider;
    public final Provider<BasicSignalSource> appContextSignalSourceProvider;
    public final Provider<String> identifierProvider;
    public final Provider<StateSignalSource> identifierSignalSourceProvider;
    public final Provider<RequestSignalSource> configSignalSourceProvider;
    public final Provider<StateSignalSource> bufferSignalSourceProvider;
    public final Provider<ScheduledSignalSource> scheduledSignalSourceProvider;
    public final Provider<ExtrasSignalSource> requestConfigSignalSourceProvider;
    public final Provider<BasicSignalSource> contextOnlySignalSourceProvider;
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<AdRequestInfo> adRequestInfoProvider;
    public final Provider<DeviceState> deviceStateProvider;
    public final Provider<DeviceMonitor> deviceMonitorProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<RequestPipeline> requestPipelineProvider;
    public final Provider<ListenerRegistration<AdEventListener>> pipelineListenerProvider;
    public final Provider<Set<ListenerRegistration<AdEventListener>>> adEventListenersProvider;
    public final Provider<AdSignals> adSignalsProvider;
    public final Provider<ListenerRegistration<ImpressionListener>> clickImpressionListenerProvider;
    public final Provider<ListenerRegistration<ImpressionListener>> requestStateImpressionListenerProvider;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider<ListenerRegistration<ImpressionListener>> networkImpressionListenerProvider;
    public final Provider<ListenerRegistration<ImpressionListener>> trackerImpressionListenerProvider;
    public final Provider<Set<ListenerRegistration<ImpressionListener>>> videoImpressionListenersProvider;
    public final Provider<Set<ListenerRegistration<ImpressionListener>>> handlerImpressionListenersProvider;
    public final Provider<ListenerRegistration<ImpressionListener>> bufferImpressionListenerProvider;
    public final Provider moduleContextProvider;
    public final Provider<ListenerRegistration<ImpressionListener>> moduleImpressionListenerProvider;
    public final Provider<Set<ListenerRegistration<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionDispatcher> impressionDispatcherProvider;
    public final Provider<ListenerRegistration<ClickEventListener>> trackerClickListenerProvider;
    public final Provider<Set<ListenerRegistration<ClickEventListener>>> clickListenersProvider;
    public final Provider<ClickDispatcher> clickDispatcherProvider;
    public final Provider<AdLoadContext> adLoadContextProvider;
    public final Provider npaSettingProvider;
    public final Provider<Map<String, GlobalSettingHandler>> globalSettingHandlersProvider;
    public final Provider<ContextSettingHandler> cookieSettingProvider;
    public final Provider<ContextSettingHandler> renderInBrowserSettingProvider;
    public final Provider<UtilSettingHandler> contentUrlOptOutSettingProvider;
    public final Provider<UtilSettingHandler> contentVerticalOptOutSettingProvider;
    public final Provider<ConsentSettingHandler> consentConfigSettingProvider;
    public final Provider<FlagSettingHandler> inspectorGestureSettingProvider;
    public final Provider<FlagSettingHandler> testModeSettingProvider;
    public final Provider<FlagSettingHandler> policyViolationsSettingProvider;
    public final Provider<Map<String, AdSettingHandler>> adSettingHandlersProvider;
    public final Provider<com.google.android.gms.internal.ads.e0> settingsProvider;
    public final Provider<com.google.android.gms.internal.ads.b3> rendererConfigProvider;
    public final Provider<RenderState> renderStateProvider;
    public final Provider<RenderTracker> renderTrackerProvider;
    public final Provider<RenderOptions> renderOptionsProvider;
    public final Provider<RenderCoordinator> renderCoordinatorProvider;
    /**
     * Typed as the superclass ComponentBase although it is created from this
     * InterstitialComponent, so its consumers see the component only through that superclass type.
     */
    public final Provider<ComponentBase> componentProvider;
    public final Provider<RtbAdapterSource> rtbAdapterSourceProvider;
    public final Provider<RtbState> rtbStateProvider;
    public final Provider<Renderer<com.google.android.gms.internal.ads.h2>> rtbInterstitialRendererProvider;
    public final Provider<AdapterSource> thirdPartyAdapterSourceProvider;
    public final Provider<AdapterRenderer> thirdPartyRendererProvider;
    public final Provider<ViewFactory> viewFactoryProvider;
    public final Provider<com.google.android.gms.internal.ads.c2> viewOptionsProvider;
    public final Provider<NativeAdBuilder> nativeAdBuilderProvider;
    public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider<CustomViewFactory> customViewFactoryProvider;
    public final Provider<CustomRenderHelper> customRenderHelperProvider;
    public final Provider<AdapterRenderer> customRendererProvider;
    public final Provider<CustomTabsRenderer> customTabsRendererProvider;
    public final Provider<com.google.android.gms.internal.ads.b3> recursiveConfigProvider;
    public final Provider<CallbackExecutor> callbackExecutorProvider;
    public final Provider<HandlerModule> handlerModuleProvider;
    public final Provider<RecursiveRenderer> recursiveRendererProvider;
    public final Provider<Map<String, Renderer<com.google.android.gms.internal.ads.h2>>> renderersProvider;
    public final Provider<RendererSelector<com.google.android.gms.internal.ads.h2>> rendererSelectorProvider;
    public final Provider<RenderPipeline<com.google.android.gms.internal.ads.h2>> renderPipelineProvider;
    public final Provider<ListenerRegistration<AdLoadListener>> clickAdLoadListenerProvider;
    public final Provider<ListenerRegistration<AdLoadListener>> requestStateAdLoadListenerProvider;
    public final Provider<Set<ListenerRegistration<AdLoadListener>>> adLoadListenersProvider;
    public final Provider<AdLoadDispatcher> adLoadDispatcherProvider;
    public final Provider<ExecutorLabel> executorLabelProvider;
    public final Provider<MediationConfig> mediationConfigProvider;
    public final Provider<com.google.android.gms.internal.ads.x2> mediationSettingsProvider;
    public final Provider<com.google.android.gms.internal.ads.s0> mediationStateProvider;
    public final Provider<MediationContext> mediationContextProvider;
    public final Provider<com.google.android.gms.internal.ads.b3> mediationRendererConfigProvider;
    public final Provider<MediationAdapter> mediationAdapterProvider;
    public final Provider<Map<String, Provider<MediationAdapterEntry>>> mediationAdaptersProvider;
    public final Provider<MediationCoordinator> mediationCoordinatorProvider;
    public final Provider<RendererBridge<com.google.android.gms.internal.ads.h2>> rendererBridgeProvider;
    public final Provider<Set<ListenerRegistration<CompletionListener>>> videoCompletionListenersProvider;
    public final Provider<Set<ListenerRegistration<CompletionListener>>> handlerCompletionListenersProvider;
    public final Provider<ListenerRegistration<AdOpenListener>> clickOpenListenerProvider;
    public final Provider<Set<ListenerRegistration<AdOpenListener>>> videoOpenListenersProvider;
    public final Provider<Set<ListenerRegistration<AdOpenListener>>> handlerOpenListenersProvider;
    public final Provider<EventQueue> eventQueueProvider;
    public final Provider<ListenerRegistration<AdOpenListener>> eventQueueOpenListenerProvider;
    public final Provider<ListenerRegistration<AdCloseListener>> clickCloseListenerProvider;
    public final Provider<ListenerRegistration<AdCloseListener>> requestStateCloseListenerProvider;
    public final Provider<Set<ListenerRegistration<AdCloseListener>>> videoCloseListenersProvider;
    public final Provider<Set<ListenerRegistration<AdCloseListener>>> handlerCloseListenersProvider;
    public final Provider<Set<ListenerRegistration<com.google.android.gms.internal.ads.b2>>> handlerStateListenersProvider;
    public final Provider<ListenerRegistration<AppLeaveListener>> clickLeaveListenerProvider;
    public final Provider<ListenerRegistration<AppLeaveListener>> requestStateLeaveListenerProvider;
    public final Provider<Set<ListenerRegistration<AppLeaveListener>>> videoLeaveListenersProvider;
    public final Provider<Set<ListenerRegistration<AppLeaveListener>>> handlerLeaveListenersProvider;
    public final Provider<Set<ListenerRegistration<RewardListener>>> handlerRewardListenersProvider;
    public final Provider<Set<ListenerRegistration<VideoEventListener>>> handlerVideoListenersProvider;
    public final Provider<ListenerRegistration<AdLoadedListener>> clickLoadedListenerProvider;
    public final Provider<ListenerRegistration<AdLoadedListener>> requestStateLoadedListenerProvider;
    public final Provider<ListenerRegistration<AdLoadedListener>> trackerLoadedListenerProvider;
    public final Provider<Set<ListenerRegistration<AdLoadedListener>>> videoLoadedListenersProvider;
    public final Provider<Set<ListenerRegistration<AdLoadedListener>>> handlerLoadedListenersProvider;
    public final Provider<Set<ListenerRegistration<AdLoadedListener>>> handlerSecondaryLoadedListenersProvider;
    public final Provider<ListenerRegistration<AdLoadedListener>> pipelineLoadedListenerProvider;
    public final Provider<Set<ListenerRegistration<MetadataListener>>> videoMetadataListenersProvider;
    public final Provider<Set<ListenerRegistration<MetadataListener>>> handlerMetadataListenersProvider;
    public final Provider<Set<ListenerRegistration<MetadataListener>>> metadataListenersProvider;
    public final Provider<MetadataDispatcher> metadataDispatcherProvider;
    public final Provider<Set<ListenerRegistration<zzo>>> overlayListenersProvider;
    public final Provider<Set<ListenerRegistration<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksProvider;
    public final Provider<Set<ListenerRegistration<AdFailureListener>>> handlerFailureListenersProvider;
    public final Provider<Set<ListenerRegistration<TaskStateListener>>> handlerTaskStateListenersProvider;
    public final Provider<Set<ListenerRegistration<TaskStateListener>>> taskStateListenersProvider;
    public final Provider<TaskStateDispatcher> taskStateDispatcherProvider;
    public final Provider<Set<ListenerRegistration<AppEventListener>>> handlerAppEventListenersProvider;
    public final Provider<Set<ListenerRegistration<InteractionListener>>> handlerInteractionListenersProvider;

    /**
     * Only module is read inside this constructor, for the providers it holds. The other arguments
     * are stored in factories or in InstanceFactory without being used here. executorModule,
     * executorName and appContext go through createNullable. appWebView, sessionModule,
     * listenerModule, networkModule, videoModule, schedulerModule, handlerModule and
     * callbackExecutor go straight into factory constructors, several of them more than once.
     */
    public InterstitialComponent(ComponentModule module, SchedulerModule schedulerModule, com.google.android.gms.internal.ads.a1 listenerModule, NetworkModule networkModule, VideoModule videoModule, HandlerModule handlerModule, WrappedValue appWebView,
            com.google.android.gms.internal.ads.b1 sessionModule, CallbackExecutor callbackExecutor, ExecutorLabel executorName, ExecutorModule executorModule, com.google.android.gms.internal.ads.t3 appContext) {
        // Fields are assigned in dependency order, because every factory receives its provider
        // references when it is constructed. Reading a final field through this. before its
        // assignment compiles and yields null, so moving a line above the providers it uses can
        // break the graph without a compiler error.
        this.module = module;
        this.handlerModule = handlerModule;
        Provider<Context> moduleContext = module.contextProvider;
        // The session context and session config come first because nearly every later group
        // depends on one of them. Each pairs sessionModule with a provider read from module, and
        // neither is wrapped in CachingProvider.
        contextProvider = new SessionContextFactory(sessionModule, moduleContext);
        Provider<com.google.android.gms.internal.ads.d1> sdkConfig = module.sdkConfigProvider;
        adConfigProvider = new SessionConfigFactory(sessionModule, sdkConfig);
        // Each Unary/Binary/Ternary/Quaternary/Quinary/Senary/Septenary/Octonary/Duodenary
        // SwitchingProvider, IndexedProvider or KeyedProvider takes its dependencies first and an
        // integer last. The same class with the same arguments appears under several fields that
        // have different integers and different declared types. The integer is the only thing that
        // tells those bindings apart, so each value must stay paired with the field it is assigned
        // to.
        Provider sessionState = new BinarySwitchingProvider(contextProvider, adConfigProvider, 23);
        // The instanceof test wraps sessionState in CachingProvider only if it is not one already,
        // so no provider is ever wrapped twice. Every binding that takes sessionStateProvider
        // shares that one wrapper. The same test guards each "!(x instanceof CachingProvider)"
        // assignment below.
        this.sessionStateProvider = !(sessionState instanceof CachingProvider) ? new CachingProvider<>(sessionState) : sessionState;
        // The double cast through the raw Provider type switches off the generic check. The
        // compiler cannot confirm that this factory yields a
        // ListenerRegistration<AdEventListener>, so a mismatch would only surface as a
        // ClassCastException where a value is used, not here. Every other (Provider<X>) (Provider)
        // cast below works the same way.
        sessionListenerProvider = (Provider<ListenerRegistration<AdEventListener>>) (Provider) new ModuleBackedProvider(listenerModule, this.sessionStateProvider);
        // The context string is derived from contextProvider alone and left unwrapped. It has two
        // readers: the request context just below and AdRequestInfoFactory.
        contextStringProvider = new ContextStringFactory(contextProvider);
        // StringDefaults.INSTANCE is one object shared by every component. Unless it already is a
        // CachingProvider, the wrapper around it is created anew in each constructor call. The
        // wrapped default string reaches the request context, the task logger, the identifier
        // signal source and the ad request info.
        Provider defaultString = StringDefaults.INSTANCE;
        this.defaultStringProvider = !(defaultString instanceof CachingProvider) ? new CachingProvider<>(defaultString) : defaultString;
        Provider<Context> contextSource = module.contextProvider;
        Provider<zzcgz> sdkInfo = module.sdkInfoProvider;
        // ContextDefaults.INSTANCE goes into the request context with no CachingProvider around
        // it, unlike the default string that sits next to it in the argument list.
        ConstantProvider contextConstant = ContextDefaults.INSTANCE;
        // The cached request context is reused by the request state, the reporter registry and the
        // native ad builder.
        Provider requestContext = new QuinarySwitchingProvider(contextSource, contextStringProvider, sdkInfo, contextConstant, this.defaultStringProvider, 6);
        this.requestContextProvider = !(requestContext instanceof CachingProvider) ? new CachingProvider<>(requestContext) : requestContext;
        // createNullable lets executorModule be null. The request state and the executor signal
        // source both receive it through this provider, so they receive whatever the caller
        // passed, null included.
        executorModuleProvider = InstanceFactory.createNullable(executorModule);
        // The request state is built from the request context and the executor module, then
        // cached. It is shared by six listener bindings: ad event, impression, ad load, close,
        // leave and loaded.
        Provider requestState = new BinaryIndexedProvider(this.requestContextProvider, executorModuleProvider, 13);
        requestStateProvider = !(requestState instanceof CachingProvider) ? new CachingProvider<>(requestState) : requestState;
        // sharedInstance is the ExecutorDefaults singleton and is never wrapped. Almost every
        // listener registration and signal source takes it. Where a factory parameter has another
        // type it is cast to the raw Provider, as for the signal collector, the ad load context,
        // the render pipeline and the three mediation factories.
        SharedInstanceProvider sharedInstance = ExecutorDefaults.INSTANCE;
        // All six request state listeners pair the wrapped requestStateProvider with
        // sharedInstance and differ only in class and integer. BinaryIndexedProvider takes 11 here
        // and 12 for loaded. BinarySwitchingProvider takes 11 for impressions and 10 for close.
        // BinaryKeyedProvider takes 14 for ad load and 13 for leave. Two of them share 11, so a
        // binding is told apart by its class and integer together.
        Provider requestStateListener = new BinaryIndexedProvider(requestStateProvider, sharedInstance, 11);
        requestStateListenerProvider = !(requestStateListener instanceof CachingProvider) ? new CachingProvider<>(requestStateListener) : requestStateListener;
        Provider<TrackerConfig> trackerConfig = module.trackerConfigProvider;
        // The tracker state joins the module's tracker config with adConfigProvider.
        // trackerConfigProvider is read from module again for the tracker session, so the session
        // gets the config both directly and through the wrapped tracker state.
        Provider trackerState = new BinaryIndexedProvider(trackerConfig, adConfigProvider, 14);
        trackerStateProvider = !(trackerState instanceof CachingProvider) ? new CachingProvider<>(trackerState) : trackerState;
        Provider<TrackerConfig> trackerConfigSource = module.trackerConfigProvider;
        Provider trackerSession = new BinaryKeyedProvider(trackerStateProvider, trackerConfigSource, 16);
        this.trackerSessionProvider = !(trackerSession instanceof CachingProvider) ? new CachingProvider<>(trackerSession) : trackerSession;
        // The task logger needs only the wrapped default string. The task log sink below and the
        // task sampler both receive this same wrapped provider.
        Provider taskLogger = new UnaryIndexedProvider(this.defaultStringProvider, 17);
        this.taskLoggerProvider = !(taskLogger instanceof CachingProvider) ? new CachingProvider<>(taskLogger) : taskLogger;
        Provider<TaskLogConfig> taskLogConfig = module.taskLogConfigProvider;
        Provider<com.google.android.gms.internal.ads.g4> sessionStateSource = this.sessionStateProvider;
        // The sink combines the task logger, the module's task log config and adConfigProvider,
        // and is wrapped before the tracker listeners take it. TernaryIndexedProvider is reused
        // further on with other inputs: 0 for the task event tracker, 16 for the task scheduler,
        // 9, 11 and 10 for three signal sources and 1 for the pending value.
        Provider taskLogSink = new TernaryIndexedProvider(this.taskLoggerProvider, taskLogConfig, adConfigProvider, 2);
        taskLogSinkProvider = !(taskLogSink instanceof CachingProvider) ? new CachingProvider<>(taskLogSink) : taskLogSink;
        // The tracker session, shared instance and task log sink feed four bindings in this
        // constructor. This ad event listener and the impression, click and loaded listeners built
        // further down differ only in the trailing integer (27, 25, 26, 28). Copying one of these
        // lines without changing its integer yields a duplicate of the wrong binding.
        Provider trackerListener = new TernarySwitchingProvider(this.trackerSessionProvider, sharedInstance, taskLogSinkProvider, 27);
        this.trackerListenerProvider = !(trackerListener instanceof CachingProvider) ? new CachingProvider<>(trackerListener) : trackerListener;
        Provider<ListenerHostConfig> listenerHostConfig = module.listenerHostConfigProvider;
        Provider<com.google.android.gms.internal.ads.t1> sharedState = module.sharedStateProvider;
        // The listener host is cached and handed to every VideoSetProvider, so all video listener
        // sets share one host.
        Provider listenerHost = new BinaryKeyedProvider(listenerHostConfig, sharedState, 18);
        this.listenerHostProvider = !(listenerHost instanceof CachingProvider) ? new CachingProvider<>(listenerHost) : listenerHost;
        // Every VideoSetProvider takes the video module, the cached listener host and the shared
        // instance. The trailing integer differs for each listener type: 0 through 8 are each used
        // once.
        this.videoAdListenersProvider = (Provider<Set<ListenerRegistration<AdEventListener>>>) (Provider) new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 1);
        // Each HandlerSetProvider takes only the handler module and an integer. The integers
        // differ across listener types, so reusing one would hand a set of another listener type
        // to a field whose declared type does not match.
        this.handlerAdListenersProvider = (Provider<Set<ListenerRegistration<AdEventListener>>>) (Provider) new HandlerSetProvider(handlerModule, 5);
        // requestConfigProvider is not cached. It feeds the event buffer, the SDK state and many
        // signal sources, renderers and the renderer bridge.
        this.requestConfigProvider = new RequestConfigFactory(appWebView);
        Provider<EventBufferConfig> eventBufferConfig = module.eventBufferConfigProvider;
        Provider eventBuffer = new BinaryIndexedProvider(eventBufferConfig, this.requestConfigProvider, 17);
        this.eventBufferProvider = !(eventBuffer instanceof CachingProvider) ? new CachingProvider<>(eventBuffer) : eventBuffer;
        // Unlike the request state listener this one is not wrapped in CachingProvider. The
        // wrapped event buffer also feeds the impression listener BinarySwitchingProvider 13, with
        // the same two inputs.
        eventBufferListenerProvider = (Provider<ListenerRegistration<AdEventListener>>) (Provider) new BinaryKeyedProvider(this.eventBufferProvider, sharedInstance, 19);
        // The two reporter singletons are wrapped one by one. The map below stores the wrappers,
        // not the INSTANCE objects, so the registry reaches each entry through its own
        // CachingProvider.
        Provider signalsReporter = SignalsReporterDefaults.INSTANCE;
        this.signalsReporterProvider = !(signalsReporter instanceof CachingProvider) ? new CachingProvider<>(signalsReporter) : signalsReporter;
        Provider rendererReporter = RendererReporterDefaults.INSTANCE;
        this.rendererReporterProvider = !(rendererReporter instanceof CachingProvider) ? new CachingProvider<>(rendererReporter) : rendererReporter;
        // forExpectedSize(2) sizes the map for the two reporter entries put next. LinkedHashMap
        // keeps SIGNALS ahead of RENDERER in iteration order.
        LinkedHashMap reporters = new LinkedHashMap<>(HashCapacity.forExpectedSize(2));
        reporters.put(zzfem.SIGNALS, this.signalsReporterProvider);
        reporters.put(zzfem.RENDERER, this.rendererReporterProvider);
        reporterMapProvider = new MapFactory<>(reporters);
        // The registry takes the wrapped request context and the reporter map, and is itself left
        // unwrapped. It reaches the task listeners only through the wrapped BinaryKeyedProvider 15
        // built next, where sharedInstance comes first.
        reporterRegistryProvider = new ReporterRegistryFactory(this.requestContextProvider, reporterMapProvider);
        Provider reporterTaskListeners = new BinaryKeyedProvider(sharedInstance, reporterRegistryProvider, 15);
        reporterTaskListenersProvider = !(reporterTaskListeners instanceof CachingProvider) ? new CachingProvider<>(reporterTaskListeners) : reporterTaskListeners;
        // SetFactory takes two lists. The first holds providers of single elements and the second
        // holds providers that each contribute a whole set. Here the tracker set has one single
        // element and no set contributions, so the second list is empty.
        List trackerEntries = new ArrayList<>(1);
        List trackerCollections = Collections.emptyList();
        trackerEntries.add(TrackerDefaults.INSTANCE);
        trackerEntriesProvider = new SetFactory<>(trackerEntries, trackerCollections);
        Provider<StateHolder> stateHolder = module.stateHolderProvider;
        // The task event tracker joins the wrapped tracker state, the one-element tracker set and
        // the module's state holder. stateHolderProvider is read from module four times in all:
        // here and for the SDK state, the click handler and the state signal source.
        Provider taskEventTracker = new TernaryIndexedProvider(trackerStateProvider, trackerEntriesProvider, stateHolder, 0);
        taskEventTrackerProvider = !(taskEventTracker instanceof CachingProvider) ? new CachingProvider<>(taskEventTracker) : taskEventTracker;
        List samplerEntries = new ArrayList<>(1);
        List samplerCollections = Collections.emptyList();
        samplerEntries.add(SamplerDefaults.INSTANCE);
        samplerEntriesProvider = new SetFactory<>(samplerEntries, samplerCollections);
        // The task sampler takes the one-element sampler set built just above and the wrapped task
        // logger, which it shares with the task log sink.
        Provider taskSampler = new BinaryKeyedProvider(samplerEntriesProvider, this.taskLoggerProvider, 22);
        taskSamplerProvider = !(taskSampler instanceof CachingProvider) ? new CachingProvider<>(taskSampler) : taskSampler;
        // This task listener has the same three-slot shape as the tracker listeners. The task
        // event tracker comes first, sharedInstance sits in the middle and the task sampler comes
        // last, with 29, an integer none of the tracker listeners uses.
        Provider taskTrackerListener = new TernarySwitchingProvider(taskEventTrackerProvider, sharedInstance, taskSamplerProvider, 29);
        taskTrackerListenerProvider = !(taskTrackerListener instanceof CachingProvider) ? new CachingProvider<>(taskTrackerListener) : taskTrackerListener;
        videoTaskListenersProvider = (Provider<Set<ListenerRegistration<TaskListener>>>) (Provider) new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 8);
        Provider sampleStore = SampleStoreDefaults.INSTANCE;
        sampleStoreProvider = !(sampleStore instanceof CachingProvider) ? new CachingProvider<>(sampleStore) : sampleStore;
        // SampleRecorderFactory is left unwrapped, but its listener registration on the next line
        // is wrapped.
        sampleRecorderProvider = new SampleRecorderFactory(sampleStoreProvider);
        Provider sampleRecorderListener = new BinaryKeyedProvider(sampleRecorderProvider, sharedInstance, 23);
        sampleRecorderListenerProvider = !(sampleRecorderListener instanceof CachingProvider) ? new CachingProvider<>(sampleRecorderListener) : sampleRecorderListener;
        // The two lists are filled in interleaved order, but each keeps its own order. The single
        // listeners are the task tracker and then the sample recorder. The set contributions are
        // the reporter listeners and then the video task listeners. Both capacities of 2 match
        // these counts.
        List taskListeners = new ArrayList<>(2);
        List taskListenerSets = new ArrayList<>(2);
        taskListenerSets.add(reporterTaskListenersProvider);
        taskListeners.add(taskTrackerListenerProvider);
        taskListenerSets.add(videoTaskListenersProvider);
        taskListeners.add(sampleRecorderListenerProvider);
        taskListenersProvider = new SetFactory<>(taskListeners, taskListenerSets);
        // The hub sees every listener in taskListenersProvider, and the task scheduler is built on
        // the hub. A task listener added to that set therefore reaches the scheduler without any
        // change to the scheduler binding.
        taskListenerHubProvider = new TaskListenerHubFactory(taskListenersProvider);
        Provider<ScheduledExecutorService> scheduledExecutor = module.scheduledExecutorProvider;
        // The scheduler takes sharedInstance, the module's ScheduledExecutorService and the task
        // listener hub, in that order. After wrapping, it is read by the pending id, the ad
        // request info, the RTB, third-party and custom renderers, the render pipeline and the
        // renderer bridge.
        Provider taskScheduler = new TernaryIndexedProvider(sharedInstance, scheduledExecutor, taskListenerHubProvider, 16);
        taskSchedulerProvider = !(taskScheduler instanceof CachingProvider) ? new CachingProvider<>(taskScheduler) : taskScheduler;
        // ModuleScopedProvider is the same class used later for the ad signals, there over
        // handlerModule and the ad event listener set instead of appWebView and contextProvider.
        // The wrapped app context feeds application and package info, the pending id, several
        // signal sources and most renderer bindings.
        ModuleScopedProvider appContextFactory = new ModuleScopedProvider(appWebView, contextProvider);
        // This is the same single-wrap rule with the condition reversed: appContextFactory is used
        // as it is only when it is already a CachingProvider, and is wrapped otherwise. The
        // (Object) cast lets the instanceof test compile whatever the declared class of the
        // factory is.
        appContextProvider = (Object) appContextFactory instanceof CachingProvider ? (Provider<Context>) (Provider) appContextFactory : new CachingProvider<>(appContextFactory);
        // ApplicationInfo comes from the wrapped app context, and PackageInfo from that context
        // plus applicationInfoProvider. Both reach the package signal source, and also the ad
        // request info through the local copies packageInfoSource and applicationInfoSource.
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        Provider packageInfo = new BinarySwitchingProvider(appContextProvider, applicationInfoProvider, 15);
        packageInfoProvider = !(packageInfo instanceof CachingProvider) ? new CachingProvider<>(packageInfo) : packageInfo;
        // The pending id joins the wrapped task scheduler with the app context. Its only reader is
        // the ad request info, which receives it through the local pendingIdSource assigned
        // further down.
        Provider pendingId = new BinaryKeyedProvider(taskSchedulerProvider, appContextProvider, 21);
        pendingIdProvider = !(pendingId instanceof CachingProvider) ? new CachingProvider<>(pendingId) : pendingId;
        Provider<com.google.android.gms.internal.ads.d1> sdkConfigForUtil = module.sdkConfigProvider;
        // SessionUtilFactory takes sessionModule, like the session context and config factories.
        // utilProvider stays unwrapped. The request pipeline, the viewability tracker and the two
        // content opt-out settings read it, and through the local util so do the ad request info
        // and the request builder.
        utilProvider = new SessionUtilFactory(sessionModule, sdkConfigForUtil);
        Provider<StateHolder> stateHolderForFormat = module.stateHolderProvider;
        // The SDK state joins the module's state holder, adConfigProvider and
        // requestConfigProvider. Its only reader is the click handler below, so the wrapped SDK
        // state reaches the rest of the graph only through click bindings.
        Provider sdkState = new TernarySwitchingProvider(stateHolderForFormat, adConfigProvider, this.requestConfigProvider, 11);
        sdkStateProvider = !(sdkState instanceof CachingProvider) ? new CachingProvider<>(sdkState) : sdkState;
        Provider<StateHolder> stateHolderForClick = module.stateHolderProvider;
        // The click handler is cached. The click string, the click signal source and all six click
        // listener bindings share it.
        Provider clickHandler = new BinaryIndexedProvider(stateHolderForClick, sdkStateProvider, 2);
        clickHandlerProvider = !(clickHandler instanceof CachingProvider) ? new CachingProvider<>(clickHandler) : clickHandler;
        // The click string takes appWebView directly, together with the wrapped click handler, and
        // is left unwrapped. Besides the click signal source, the render coordinator also receives
        // it.
        clickStringProvider = new ClickStringFactory(appWebView, clickHandlerProvider);
        // labelProvider is read only at this point, as the second input of the click signal
        // source.
        Provider<String> label = this.module.labelProvider;
        // sessionStateSource is the cached sessionStateProvider captured before the task log sink
        // was built, so the click signal source and the session listener draw on the same
        // provider.
        clickSignalSourceProvider = (Provider<ClickSignalSource>) (Provider) new QuinarySwitchingProvider(clickStringProvider, label, clickHandlerProvider, sessionStateSource, this.requestConfigProvider, 11);
        Provider<SignalCache<com.google.android.gms.internal.ads.n3>> signalCache = this.module.signalCacheProvider;
        Provider<com.google.android.gms.internal.ads.d1> sdkConfigForSignals = this.module.sdkConfigProvider;
        // The request signal source joins the module's signal cache, requestConfigProvider,
        // contextProvider and the SDK config, with 21. QuaternarySwitchingProvider reappears with
        // other inputs as 22, 23 and 24 for the module, version and config signal sources.
        requestSignalSourceProvider = (Provider<RequestSignalSource>) (Provider) new QuaternarySwitchingProvider(signalCache, this.requestConfigProvider, contextProvider, sdkConfigForSignals, 21);
        Provider<StateHolder> stateHolderForSignals = this.module.stateHolderProvider;
        // The state signal source joins the module's state holder with requestConfigProvider under
        // BinaryKeyedProvider 25. BinaryIndexedProvider uses the same 25 for the identifier signal
        // source, and the class keeps the two apart.
        stateSignalSourceProvider = (Provider<StateSignalSource>) (Provider) new BinaryKeyedProvider(stateHolderForSignals, this.requestConfigProvider, 25);
        List stringSetEntries = new ArrayList<>(1);
        List stringSetCollections = Collections.emptyList();
        // stringSetLiteral is the only element of stringSetProvider. It is also passed on its own
        // to the composite, config and scheduled signal sources and to the ad load context.
        LiteralProvider stringSetLiteral = StringSetDefaults.INSTANCE;
        stringSetEntries.add(stringSetLiteral);
        Provider<zzg> util = utilProvider;
        // The string set has one element, stringSetLiteral, and no set contributions. It feeds two
        // signal sources: TernaryIndexedProvider 9 together with sharedInstance and
        // contextProvider, and UnaryIndexedProvider 21 on its own.
        this.stringSetProvider = new SetFactory<>(stringSetEntries, stringSetCollections);
        Provider<ListenableResult<String>> pendingIdSource = pendingIdProvider;
        this.stringSetSignalSourceProvider = (Provider<ContextSignalSource>) (Provider) new TernaryIndexedProvider(sharedInstance, contextProvider, this.stringSetProvider, 9);
        Provider<ConfigurationStore> configurationStore = this.module.configurationStoreProvider;
        Provider<FlagStore> flagStore = this.module.flagStoreProvider;
        Provider<TaskScheduler> taskSchedulerSource = taskSchedulerProvider;
        Provider<SignalStore> signalStore = this.module.signalStoreProvider;
        Provider<ContextSignalSource> stringSetSignalSource = this.stringSetSignalSourceProvider;
        // The module signal source takes sharedInstance and three stores read from module.
        // configurationStoreProvider is read again for the module state and the composite source,
        // and flagStoreProvider again for the viewability tracker.
        moduleSignalSourceProvider = (Provider<RequestSignalSource>) (Provider) new QuaternarySwitchingProvider(sharedInstance, configurationStore, flagStore, signalStore, 22);
        this.appContextAsyncSignalSourceProvider = (Provider<AsyncSignalSource>) (Provider) new BinarySwitchingProvider(appContextProvider, sharedInstance, 20);
        this.stringSetSourceProvider = new UnaryIndexedProvider(this.stringSetProvider, 21);
        // appWebView goes straight into six factories: the request config, the app context, the
        // click string, this bundle, the render options and the recursive config. The bundle
        // reaches the graph only through the bundle signal source built next.
        bundleProvider = new BundleFactory(appWebView);
        this.bundleSignalSourceProvider = (Provider<ExtrasSignalSource>) (Provider) new BinaryIndexedProvider(sharedInstance, bundleProvider, 24);
        Provider<ExtrasSignalSource> bundleSignalSource = this.bundleSignalSourceProvider;
        this.contextSignalSourceProvider = (Provider<ContextualSignalSource>) (Provider) new BinaryKeyedProvider(contextProvider, sharedInstance, 27);
        // The package signal source takes the application info and package info providers, the
        // same two that go into the ad request info.
        this.packageSignalSourceProvider = (Provider<PackageSignalSource>) (Provider) new BinarySwitchingProvider(applicationInfoProvider, packageInfoProvider, 22);
        Provider<PackageInfo> packageInfoSource = packageInfoProvider;
        Provider<ApplicationInfo> applicationInfoSource = applicationInfoProvider;
        this.executorSignalSourceProvider = (Provider<ExecutorSignalSource>) (Provider) new UnaryIndexedProvider(executorModuleProvider, 27);
        Provider<zzcgz> sdkInfoForVersion = this.module.sdkInfoProvider;
        Provider<ExecutorSignalSource> executorSignalSource = this.executorSignalSourceProvider;
        // The version source joins sharedInstance, requestConfigProvider, the module's SDK info
        // and adConfigProvider. sdkInfoProvider is read from module five times: for the request
        // context, this source, the version context source, the ad request info and the
        // viewability tracker.
        this.versionSignalSourceProvider = (Provider<RequestSignalSource>) (Provider) new QuaternarySwitchingProvider(sharedInstance, this.requestConfigProvider, sdkInfoForVersion, adConfigProvider, 23);
        this.localSignalSourceProvider = (Provider<ExtrasSignalSource>) (Provider) new BinaryIndexedProvider(sharedInstance, contextProvider, 21);
        Provider<PreferenceStore> preferenceStore = this.module.preferenceStoreProvider;
        Provider<ExtrasSignalSource> localSignalSource = this.localSignalSourceProvider;
        Provider<RequestSignalSource> versionSignalSource = this.versionSignalSourceProvider;
        // The pending value joins the module's preference store, contextProvider and
        // sharedInstance. It is wrapped and read only by the pending value signal source on the
        // next line.
        Provider pendingValue = new TernaryIndexedProvider(preferenceStore, contextProvider, sharedInstance, 1);
        pendingValueProvider = !(pendingValue instanceof CachingProvider) ? new CachingProvider<>(pendingValue) : pendingValue;
        this.pendingValueSignalSourceProvider = (Provider<AsyncSignalSource>) (Provider) new BinarySwitchingProvider(pendingValueProvider, sharedInstance, 19);
        Provider<zzcgz> sdkInfoForContext = this.module.sdkInfoProvider;
        Provider<AsyncSignalSource> pendingValueSignalSource = this.pendingValueSignalSourceProvider;
        this.versionContextSignalSourceProvider = (Provider<ContextSignalSource>) (Provider) new TernaryIndexedProvider(sharedInstance, contextProvider, sdkInfoForContext, 11);
        // Assigned without the raw double cast, since the factory is assignable to the field as it
        // stands. Like the switching providers, it still takes a trailing integer, 0.
        this.auxiliarySignalSourceProvider = new AuxiliarySignalSourceFactory(sharedInstance, contextProvider, 0);
        // The shared signal source, UnaryIndexedProvider 26, and the basic signal source,
        // UnaryIndexedProvider 25, both wrap sharedInstance alone. The integer is all that
        // separates them.
        this.sharedSignalSourceProvider = (Provider<SharedSignalSource>) (Provider) new UnaryIndexedProvider(sharedInstance, 26);
        Provider<com.google.android.gms.internal.ads.z0> settingsSnapshot = this.module.settingsSnapshotProvider;
        Provider<SharedSignalSource> sharedSignalSource = this.sharedSignalSourceProvider;
        Provider<AuxiliarySignalSource> auxiliarySignalSource = this.auxiliarySignalSourceProvider;
        Provider<ContextSignalSource> versionContextSignalSource = this.versionContextSignalSourceProvider;
        this.moduleContextSignalSourceProvider = (Provider<ContextSignalSource>) (Provider) new TernaryIndexedProvider(settingsSnapshot, sharedInstance, contextProvider, 10);
        this.basicSignalSourceProvider = (Provider<BasicSignalSource>) (Provider) new UnaryIndexedProvider(sharedInstance, 25);
        Provider<com.google.android.gms.internal.ads.e4> environment = this.module.environmentProvider;
        Provider<BasicSignalSource> basicSignalSource = this.basicSignalSourceProvider;
        // The environment source takes sharedInstance and the module's environment provider under
        // BinarySwitchingProvider 21. That class also serves the app context async source with 20
        // and the pending value source with 19.
        this.environmentSignalSourceProvider = (Provider<AsyncSignalSource>) (Provider) new BinarySwitchingProvider(sharedInstance, environment, 21);
        Provider<com.google.android.gms.internal.ads.d1> sdkConfigForSession = this.module.sdkConfigProvider;
        Provider<AsyncSignalSource> environmentSignalSource = this.environmentSignalSourceProvider;
        // The session signal source joins sharedInstance with the module's SDK config.
        // sdkConfigProvider is read from module four times: for adConfigProvider, the util
        // factory, the request signal source and this source.
        this.sessionSignalSourceProvider = (Provider<ExtrasSignalSource>) (Provider) new BinaryIndexedProvider(sharedInstance, sdkConfigForSession, 20);
        Provider<ConfigurationStore> configurationStoreForState = this.module.configurationStoreProvider;
        Provider<ExtrasSignalSource> sessionSignalSource = this.sessionSignalSourceProvider;
        // The cached module state is shared by the composite signal source and the RTB state.
        Provider moduleState = new UnaryIndexedProvider(configurationStoreForState, 18);
        moduleStateProvider = !(moduleState instanceof CachingProvider) ? new CachingProvider<>(moduleState) : moduleState;
        Provider<ScheduledExecutorService> scheduledExecutorForSignals = this.module.scheduledExecutorProvider;
        Provider<WorkerPool> workerPool = this.module.workerPoolProvider;
        Provider<ContextSignalSource> moduleContextSignalSource = this.moduleContextSignalSourceProvider;
        Provider<PackageSignalSource> packageSignalSource = this.packageSignalSourceProvider;
        Provider<ConfigurationStore> configurationStoreForComposite = this.module.configurationStoreProvider;
        Provider<ContextualSignalSource> contextSignalSource = this.contextSignalSourceProvider;
        // The composite source takes eight inputs with 1. Among them are the bare stringSetLiteral
        // rather than the set built from it, and the wrapped module state.
        // OctonarySwitchingProvider is also used for the render coordinator with 2 and the native
        // ad builder with 0.
        compositeSignalSourceProvider = (Provider<CompositeSignalSource>) (Provider) new OctonarySwitchingProvider(sharedInstance, scheduledExecutorForSignals, stringSetLiteral, workerPool, appContextProvider, this.requestConfigProvider, moduleStateProvider, configurationStoreForComposite, 1);
        // Same two inputs as contextSignalSourceProvider, but in the opposite order and with 29
        // instead of 27. Each argument is positional, so the order decides which slot receives
        // contextProvider.
        secondaryContextSignalSourceProvider = (Provider<ContextualSignalSource>) (Provider) new BinaryKeyedProvider(sharedInstance, contextProvider, 29);
        // Like executorModuleProvider, this accepts a null appContext and hands it unchanged to
        // the app context signal source.
        appContextValueProvider = InstanceFactory.createNullable(appContext);
        this.appContextSignalSourceProvider = (Provider<BasicSignalSource>) (Provider) new UnaryIndexedProvider(appContextValueProvider, 23);
        Provider identifier = IdentifierDefaults.INSTANCE;
        identifierProvider = !(identifier instanceof CachingProvider) ? new CachingProvider<>(identifier) : identifier;
        Provider<BasicSignalSource> appContextSignalSource = this.appContextSignalSourceProvider;
        // The identifier source pairs the wrapped default string with the wrapped identifier
        // singleton. The identifier is read nowhere else in this constructor.
        identifierSignalSourceProvider = (Provider<StateSignalSource>) (Provider) new BinaryIndexedProvider(this.defaultStringProvider, identifierProvider, 25);
        Provider<BufferConfig> bufferConfig = this.module.bufferConfigProvider;
        // The config source joins sharedInstance, the module's buffer config,
        // requestConfigProvider and the bare stringSetLiteral. bufferConfigProvider is read only
        // here.
        configSignalSourceProvider = (Provider<RequestSignalSource>) (Provider) new QuaternarySwitchingProvider(sharedInstance, bufferConfig, this.requestConfigProvider, stringSetLiteral, 24);
        Provider<EventBufferConfig> eventBufferConfigForSignals = this.module.eventBufferConfigProvider;
        Provider<RequestSignalSource> configSignalSource = configSignalSourceProvider;
        // Reads eventBufferConfigProvider straight from module instead of taking
        // eventBufferProvider. It therefore does not share the wrapped event buffer that the two
        // event buffer listeners use.
        bufferSignalSourceProvider = (Provider<StateSignalSource>) (Provider) new BinaryKeyedProvider(sharedInstance, eventBufferConfigForSignals, 28);
        Provider<ScheduledExecutorService> scheduledExecutorForScheduled = this.module.scheduledExecutorProvider;
        Provider<StateSignalSource> bufferSignalSource = bufferSignalSourceProvider;
        Provider<com.google.android.gms.internal.ads.t1> sharedStateForSignals = this.module.sharedStateProvider;
        Provider<StateSignalSource> identifierSignalSource = identifierSignalSourceProvider;
        // The scheduled source joins six inputs with 4: sharedInstance, another read of the
        // module's scheduled executor, stringSetLiteral, the app context, requestConfigProvider
        // and the module's shared state. The same executor provider also feeds the task scheduler
        // and the composite source.
        scheduledSignalSourceProvider = (Provider<ScheduledSignalSource>) (Provider) new SenarySwitchingProvider(sharedInstance, scheduledExecutorForScheduled, stringSetLiteral, appContextProvider, this.requestConfigProvider, sharedStateForSignals, 4);
        // This source, BinaryIndexedProvider 23, and the context-only source, UnaryIndexedProvider
        // 22, are the last two built and the last two added to the list below.
        requestConfigSignalSourceProvider = (Provider<ExtrasSignalSource>) (Provider) new BinaryIndexedProvider(sharedInstance, this.requestConfigProvider, 23);
        contextOnlySignalSourceProvider = (Provider<BasicSignalSource>) (Provider) new UnaryIndexedProvider(contextProvider, 22);
        // Thirty-two single sources are added below, which matches the capacity of 32, so the list
        // never grows. There are no set-valued contributions, so the collections list stays empty.
        // Two entries come straight from the module (signalCacheProvider and
        // additionalSignalSourceProvider) rather than from fields of this class.
        // signalCacheProvider also feeds the request signal source.
        List signalSources = new ArrayList<>(32);
        List signalSourceCollections = Collections.emptyList();
        // Many entries are locals that hold the same references as fields assigned above, such as
        // stringSetSignalSource, bundleSignalSource and packageSignalSource, so adding the local
        // adds the field's provider. The add order becomes the order of the singles list handed to
        // SetFactory.
        signalSources.add(clickSignalSourceProvider);
        signalSources.add(requestSignalSourceProvider);
        signalSources.add(stateSignalSourceProvider);
        signalSources.add(stringSetSignalSource);
        signalSources.add(moduleSignalSourceProvider);
        signalSources.add(this.appContextAsyncSignalSourceProvider);
        signalSources.add(this.stringSetSourceProvider);
        signalSources.add(bundleSignalSource);
        signalSources.add(contextSignalSource);
        signalSources.add(packageSignalSource);
        signalSources.add(executorSignalSource);
        signalSources.add(versionSignalSource);
        signalSources.add(localSignalSource);
        signalSources.add(pendingValueSignalSource);
        signalSources.add(versionContextSignalSource);
        signalSources.add(this.module.signalCacheProvider);
        signalSources.add(auxiliarySignalSource);
        signalSources.add(this.module.additionalSignalSourceProvider);
        signalSources.add(sharedSignalSource);
        signalSources.add(moduleContextSignalSource);
        signalSources.add(basicSignalSource);
        signalSources.add(environmentSignalSource);
        signalSources.add(sessionSignalSource);
        signalSources.add(compositeSignalSourceProvider);
        signalSources.add(secondaryContextSignalSourceProvider);
        signalSources.add(appContextSignalSource);
        signalSources.add(identifierSignalSource);
        signalSources.add(configSignalSource);
        signalSources.add(bufferSignalSource);
        signalSources.add(scheduledSignalSourceProvider);
        signalSources.add(requestConfigSignalSourceProvider);
        signalSources.add(contextOnlySignalSourceProvider);
        signalSourcesProvider = new SetFactory<>(signalSources, signalSourceCollections);
        // The collector reaches sources only through signalSourcesProvider. A new source takes
        // part only once it is added to the list above.
        signalCollectorProvider = new SignalCollectorFactory<>((Provider) sharedInstance, signalSourcesProvider);
        Provider<zzcgz> sdkInfoForRequest = this.module.sdkInfoProvider;
        LiteralProvider infoLiteral = InfoDefaults.INSTANCE;
        // The ten arguments are positional. contextStringProvider and defaultStringProvider are
        // both Provider<String>, so swapping those two would still compile while mixing up the
        // values. infoLiteral is cast to the raw type and escapes type checking entirely.
        adRequestInfoProvider = new AdRequestInfoFactory(taskSchedulerSource, sdkInfoForRequest, applicationInfoSource, contextStringProvider, (Provider) infoLiteral, packageInfoSource, pendingIdSource, util, this.defaultStringProvider, signalCollectorProvider);
        // Device state derives from contextProvider alone, and the monitor combines it with the
        // module's listening executor. Neither is wrapped, and the request builder is the
        // monitor's only reader.
        deviceStateProvider = new DeviceStateFactory(contextProvider);
        Provider<ListeningExecutor> listeningExecutor = this.module.listeningExecutorProvider;
        deviceMonitorProvider = new DeviceMonitorFactory(deviceStateProvider, listeningExecutor);
        // sampleStoreProvider is cached and shared by the request builder, the sample recorder and
        // the mediation adapter.
        requestBuilderProvider = new RequestBuilderFactory(contextProvider, adRequestInfoProvider, sampleStoreProvider, deviceMonitorProvider, util);
        // The wrapped request pipeline is the request builder's only reader. It in turn feeds two
        // listeners, the ad event listener BinaryIndexedProvider 19 and the loaded listener
        // BinarySwitchingProvider 17, both with sharedInstance.
        Provider requestPipeline = new BinarySwitchingProvider(requestBuilderProvider, utilProvider, 18);
        requestPipelineProvider = !(requestPipeline instanceof CachingProvider) ? new CachingProvider<>(requestPipeline) : requestPipeline;
        Provider pipelineListener = new BinaryIndexedProvider(requestPipelineProvider, sharedInstance, 19);
        pipelineListenerProvider = !(pipelineListener instanceof CachingProvider) ? new CachingProvider<>(pipelineListener) : pipelineListener;
        // Five single listeners and two sets go in, matching the capacities 5 and 2. The video and
        // handler sets are added between the tracker and event buffer listeners, but they go into
        // the other list, so the interleaving changes neither list's order.
        List adEventListeners = new ArrayList<>(5);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(sessionListenerProvider);
        adEventListeners.add(requestStateListenerProvider);
        adEventListeners.add(this.trackerListenerProvider);
        adEventListenerSets.add(this.videoAdListenersProvider);
        adEventListenerSets.add(this.handlerAdListenersProvider);
        adEventListeners.add(eventBufferListenerProvider);
        adEventListeners.add(pipelineListenerProvider);
        adEventListenersProvider = new SetFactory<>(adEventListeners, adEventListenerSets);
        // The ad signals wrap the full ad event listener set together with the handler module.
        // Because the result is cached, adSignals() and the render pipeline share one provider.
        Provider adSignalsSource = new ModuleScopedProvider(handlerModule, adEventListenersProvider);
        adSignalsProvider = !(adSignalsSource instanceof CachingProvider) ? new CachingProvider<>(adSignalsSource) : adSignalsSource;
        // The click impression listener is PrimaryClickListenerProvider with 1 and is left
        // unwrapped, while the request state impression listener next to it is wrapped.
        clickImpressionListenerProvider = (Provider<ListenerRegistration<ImpressionListener>>) (Provider) new PrimaryClickListenerProvider(schedulerModule, clickHandlerProvider, 1);
        Provider requestStateImpressionListener = new BinarySwitchingProvider(requestStateProvider, sharedInstance, 11);
        requestStateImpressionListenerProvider = !(requestStateImpressionListener instanceof CachingProvider) ? new CachingProvider<>(requestStateImpressionListener) : requestStateImpressionListener;
        Provider<zzcgz> sdkInfoForViewability = this.module.sdkInfoProvider;
        Provider<FlagStore> flagStoreForViewability = this.module.flagStoreProvider;
        // The viewability tracker joins contextProvider, requestConfigProvider, the module's SDK
        // info, utilProvider and the flag store under 2, and is wrapped. Its only reader is the
        // network impression listener on the next lines.
        Provider viewability = new QuinarySwitchingProvider(contextProvider, this.requestConfigProvider, sdkInfoForViewability, utilProvider, flagStoreForViewability, 2);
        viewabilityTrackerProvider = !(viewability instanceof CachingProvider) ? new CachingProvider<>(viewability) : viewability;
        // networkModule is used only here, paired with the wrapped viewability tracker.
        // ModuleBackedProvider is the same class used for the session listener, there with
        // listenerModule and the session state.
        Provider networkImpressionListener = new ModuleBackedProvider(networkModule, viewabilityTrackerProvider);
        networkImpressionListenerProvider = !(networkImpressionListener instanceof CachingProvider) ? new CachingProvider<>(networkImpressionListener) : networkImpressionListener;
        Provider trackerImpressionListener = new TernarySwitchingProvider(this.trackerSessionProvider, sharedInstance, taskLogSinkProvider, 25);
        trackerImpressionListenerProvider = !(trackerImpressionListener instanceof CachingProvider) ? new CachingProvider<>(trackerImpressionListener) : trackerImpressionListener;
        // The video impression set uses 4 and the handler impression set 14. Both go into the sets
        // list below, not the singles list.
        videoImpressionListenersProvider = (Provider<Set<ListenerRegistration<ImpressionListener>>>) (Provider) new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 4);
        handlerImpressionListenersProvider = (Provider<Set<ListenerRegistration<ImpressionListener>>>) (Provider) new HandlerSetProvider(handlerModule, 14);
        bufferImpressionListenerProvider = (Provider<ListenerRegistration<ImpressionListener>>) (Provider) new BinarySwitchingProvider(this.eventBufferProvider, sharedInstance, 13);
        Provider<com.google.android.gms.internal.ads.z0> settingsSnapshotForContext = this.module.settingsSnapshotProvider;
        // The module context is built from contextProvider and the module's settings snapshot, and
        // is left unwrapped. Its only reader is the impression listener on the next line.
        // settingsSnapshotProvider is also read for the module context signal source.
        moduleContextProvider = new ModuleContextFactory(contextProvider, settingsSnapshotForContext);
        // From here on CachingProvider.wrap replaces the inline instanceof test for cached
        // bindings.
        this.moduleImpressionListenerProvider = CachingProvider.wrap(new BinaryIndexedProvider(moduleContextProvider, sharedInstance, 18));
        // Six single impression listeners and two sets go in, matching the capacities 6 and 2.
        List impressionListeners = new ArrayList<>(6);
        List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(clickImpressionListenerProvider);
        impressionListeners.add(requestStateImpressionListenerProvider);
        impressionListeners.add(networkImpressionListenerProvider);
        impressionListeners.add(trackerImpressionListenerProvider);
        impressionListenerSets.add(videoImpressionListenersProvider);
        impressionListenerSets.add(handlerImpressionListenersProvider);
        impressionListeners.add(bufferImpressionListenerProvider);
        impressionListeners.add(this.moduleImpressionListenerProvider);
        this.impressionListenersProvider = new SetFactory<>(impressionListeners, impressionListenerSets);
        // One impression dispatcher serves both the ad load context and the mediation coordinator,
        // since both take impressionDispatcherProvider.
        this.impressionDispatcherProvider = new ImpressionDispatcherFactory(this.impressionListenersProvider);
        trackerClickListenerProvider = CachingProvider.wrap(new TernarySwitchingProvider(this.trackerSessionProvider, sharedInstance, taskLogSinkProvider, 26));
        // The counts passed to SetFactory.builder are the number of single providers and the
        // number of set providers, and they match the add calls that follow. Here that is one
        // single listener and no sets, and the same holds for the later builders (2, 0), (0, 2)
        // and (0, 1).
        SetFactoryBuilder clickListenerBuilder = SetFactory.builder(1, 0);
        clickListenerBuilder.addProvider(trackerClickListenerProvider);
        clickListenersProvider = clickListenerBuilder.build();
        // The click dispatcher sees only the tracker click listener. The Primary, Secondary and
        // Tertiary click listener providers sit elsewhere: in the impression and ad load
        // groupings, or as the separate open, close, leave and loaded fields.
        this.clickDispatcherProvider = new ClickDispatcherFactory(clickListenersProvider);
        Provider<com.google.android.gms.internal.ads.t1> sharedStateForLoad = this.module.sharedStateProvider;
        // adLoadProvider is fetched from ComponentModule again for each consumer: the ad load
        // context, the render coordinator, the third-party adapter source, the native ad builder
        // and the first-party renderer.
        Provider adLoadSource = ComponentModule.adLoadProvider(this.module);
        // The ad load context takes eight providers in fixed order. They are the module's shared
        // state, contextProvider, the module's ad load provider, requestConfigProvider,
        // sharedInstance and stringSetLiteral (both cast to raw Provider), and the impression and
        // click dispatchers. The renderer bridge is its only reader.
        adLoadContextProvider = new AdLoadContextFactory(sharedStateForLoad, contextProvider, adLoadSource, this.requestConfigProvider, (Provider) sharedInstance, (Provider) stringSetLiteral, this.impressionDispatcherProvider, this.clickDispatcherProvider);
        Provider npaSource = ComponentModule.npaProvider(this.module);
        // The NPA handler wraps the module's npa provider in UnarySwitchingProvider 8. It is the
        // single entry of the global setting map built next, under the key setAppMeasurementNPA.
        npaSettingProvider = new UnarySwitchingProvider(npaSource, 8);
        // A single global handler, matching builder(1). The global map is kept apart from the
        // per-ad map below, and the settings factory receives both maps.
        MapFactoryBuilder globalSettingsBuilder = MapFactory.builder(1);
        globalSettingsBuilder.put("setAppMeasurementNPA", npaSettingProvider);
        this.globalSettingHandlersProvider = globalSettingsBuilder.build();
        // The cookie handler is built from the wrapped app context with 9. The other context
        // handler, render in browser, uses the module's renderInBrowser provider with 7, and both
        // are declared ContextSettingHandler.
        this.cookieSettingProvider = (Provider<ContextSettingHandler>) (Provider) new UnarySwitchingProvider(appContextProvider, 9);
        Provider renderInBrowserSource = ComponentModule.renderInBrowserProvider(this.module);
        renderInBrowserSettingProvider = (Provider<ContextSettingHandler>) (Provider) new UnarySwitchingProvider(renderInBrowserSource, 7);
        // The content URL and content vertical handlers are both built from utilProvider, with the
        // integers 2 and 3. Only the first is cached.
        contentUrlOptOutSettingProvider = CachingProvider.wrap(new UnarySwitchingProvider(utilProvider, 2));
        contentVerticalOptOutSettingProvider = (Provider<UtilSettingHandler>) (Provider) new UnarySwitchingProvider(utilProvider, 3);
        consentConfigSettingProvider = (Provider<ConsentSettingHandler>) (Provider) new UnarySwitchingProvider(contextProvider, 6);
        // flagSettingsProvider is fetched three times. The inspector gesture, test mode and policy
        // violation handlers are told apart only by the integer handed to UnarySwitchingProvider
        // (4, 10 and 5).
        Provider inspectorGestureSource = ComponentModule.flagSettingsProvider(this.module);
        this.inspectorGestureSettingProvider = (Provider<FlagSettingHandler>) (Provider) new UnarySwitchingProvider(inspectorGestureSource, 4);
        Provider testModeSource = ComponentModule.flagSettingsProvider(this.module);
        testModeSettingProvider = (Provider<FlagSettingHandler>) (Provider) new UnarySwitchingProvider(testModeSource, 10);
        Provider policyViolationsSource = ComponentModule.flagSettingsProvider(this.module);
        policyViolationsSettingProvider = (Provider<FlagSettingHandler>) (Provider) new UnarySwitchingProvider(policyViolationsSource, 5);
        // Eight per-ad handlers, matching builder(8). The key strings are what each handler is
        // stored under, so changing a key changes the name it is found by.
        MapFactoryBuilder adSettingsBuilder = MapFactory.builder(8);
        adSettingsBuilder.put("setCookie", this.cookieSettingProvider);
        adSettingsBuilder.put("setRenderInBrowser", renderInBrowserSettingProvider);
        adSettingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSettingProvider);
        adSettingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSettingProvider);
        adSettingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSettingProvider);
        adSettingsBuilder.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        adSettingsBuilder.put("setTestMode", testModeSettingProvider);
        adSettingsBuilder.put("setPolicyViolations", policyViolationsSettingProvider);
        adSettingHandlersProvider = adSettingsBuilder.build();
        // The settings factory receives the one-entry global map and the eight-entry per-ad map.
        // It is left unwrapped, and the renderer bridge is its only reader.
        this.settingsProvider = new SettingsFactory(this.globalSettingHandlersProvider, adSettingHandlersProvider);
        Provider configSource = ComponentModule.rendererConfigSourceProvider(this.module);
        Provider configState = ComponentModule.rendererConfigStateProvider(this.module);
        Provider configOptions = ComponentModule.rendererConfigOptionsProvider(this.module);
        Provider configExtras = ComponentModule.rendererConfigExtrasProvider(this.module);
        // The renderer config joins four module providers and is read only by the render tracker.
        // It is a separate binding from recursiveConfigProvider and
        // mediationRendererConfigProvider, which share its declared type.
        rendererConfigProvider = new RendererConfigFactory(configSource, configState, configOptions, configExtras);
        // One cached RenderState is shared by the render tracker, the render pipeline and the
        // renderer bridge, so they all observe the same state object.
        this.renderStateProvider = CachingProvider.wrap(RenderStateDefaults.INSTANCE);
        Provider trackerSource = ComponentModule.renderTrackerSourceProvider(this.module);
        // The render tracker joins handlerModule, the module's render tracker source, the renderer
        // config and the shared render state. renderTrackerSourceProvider is fetched again for the
        // render coordinator, which also takes this wrapped tracker as its first input.
        renderTrackerProvider = CachingProvider.wrap(new QuaternarySwitchingProvider(handlerModule, trackerSource, rendererConfigProvider, this.renderStateProvider));
        renderOptionsProvider = new RenderOptionsFactory(appWebView);
        Provider coordinatorAdLoad = ComponentModule.adLoadProvider(this.module);
        Provider coordinatorSource = ComponentModule.coordinatorSourceProvider(this.module);
        Provider coordinatorTracker = ComponentModule.renderTrackerSourceProvider(this.module);
        Provider coordinatorOptions = ComponentModule.coordinatorOptionsProvider(this.module);
        // The coordinator takes eight inputs with 2: the render tracker, the module's ad load, the
        // click string, the coordinator source, the app context, render options, the tracker
        // source and coordinator options. It reaches the render pipeline through the local
        // renderCoordinator copy.
        this.renderCoordinatorProvider = CachingProvider.wrap(new OctonarySwitchingProvider(renderTrackerProvider, coordinatorAdLoad, clickStringProvider, coordinatorSource, appContextProvider, renderOptionsProvider, coordinatorTracker, coordinatorOptions, 2));
        // The component itself becomes a dependency. The RTB adapter source, third-party adapter
        // source, first-party renderer, custom render helper and custom tabs renderer all receive
        // the whole component through this provider. It must be assigned before any of them is
        // built. It uses create rather than createNullable because this is never null.
        this.componentProvider = InstanceFactory.create(this.component);
        // The RTB adapter source joins the app context with the component itself and is left
        // unwrapped. The RTB interstitial renderer is its only reader.
        this.rtbAdapterSourceProvider = new RtbAdapterSourceFactory(appContextProvider, this.componentProvider);
        // The RTB state is built from the wrapped module state, which the composite signal source
        // also holds.
        rtbStateProvider = new RtbStateFactory(moduleStateProvider);
        Provider rtbExecutor = ComponentModule.rendererExecutorProvider(this.module);
        // The RTB renderer takes the wrapped task scheduler, the module's renderer executor, the
        // adapter source and the RTB state under QuaternarySwitchingProvider 6.
        // rendererExecutorProvider is fetched again for the third-party and custom renderers.
        rtbInterstitialRendererProvider = (Provider<Renderer<com.google.android.gms.internal.ads.h2>>) (Provider) new QuaternarySwitchingProvider(taskSchedulerProvider, rtbExecutor, this.rtbAdapterSourceProvider, rtbStateProvider, 6);
        Provider adapterAdLoad = ComponentModule.adLoadProvider(this.module);
        // The third-party adapter source joins the app context, the module's ad load provider, the
        // component itself and sharedInstance with 15. AdapterRendererFactory then combines it
        // with the task scheduler, another renderer executor and the adapter options.
        thirdPartyAdapterSourceProvider = (Provider<AdapterSource>) (Provider) new QuaternarySwitchingProvider(appContextProvider, adapterAdLoad, this.componentProvider, sharedInstance, 15);
        Provider adapterExecutor = ComponentModule.rendererExecutorProvider(this.module);
        Provider adapterOptions = ComponentModule.adapterOptionsProvider(this.module);
        thirdPartyRendererProvider = new AdapterRendererFactory<>(taskSchedulerProvider, adapterExecutor, adapterOptions, thirdPartyAdapterSourceProvider);
        Provider viewSource = ComponentModule.viewSourceProvider(this.module);
        Provider viewOptionsSource = ComponentModule.viewOptionsSourceProvider(this.module);
        // The view factory joins contextProvider with the module's view source and view options
        // source, and is wrapped. viewSourceProvider is fetched again for the render pipeline and
        // the mediation adapter.
        viewFactoryProvider = CachingProvider.wrap(new TernarySwitchingProvider(contextProvider, viewSource, viewOptionsSource, 0));
        Provider viewSettings = ComponentModule.viewSettingsProvider(this.module);
        // View options come from the module's view settings through UnarySwitchingProvider 16 and
        // are left unwrapped. The native ad builder is their only reader.
        viewOptionsProvider = (Provider<com.google.android.gms.internal.ads.c2>) (Provider) new UnarySwitchingProvider(viewSettings, 16);
        TimeSourceProvider timeSource = TimeDefaults.instance();
        Provider nativeCoordinatorOptions = ComponentModule.coordinatorOptionsProvider(this.module);
        Provider nativeAdLoad = ComponentModule.adLoadProvider(this.module);
        Provider nativeOptions = ComponentModule.nativeOptionsProvider(this.module);
        // The native ad builder depends on viewFactoryProvider and viewOptionsProvider, which are
        // assigned just above. Its time source comes from TimeDefaults.instance().
        nativeAdBuilderProvider = CachingProvider.wrap(new OctonarySwitchingProvider(timeSource, appContextProvider, nativeCoordinatorOptions, viewFactoryProvider, nativeAdLoad, nativeOptions, this.requestContextProvider, viewOptionsProvider, 0));
        Provider firstPartyAdLoad = ComponentModule.adLoadProvider(this.module);
        Provider firstPartySource = ComponentModule.firstPartySourceProvider(this.module);
        DefaultValueProvider viewDefault = ViewDefaults.INSTANCE;
        Provider<AdapterRenderer> thirdPartyRenderer = thirdPartyRendererProvider;
        // The first-party renderer needs nativeAdBuilderProvider and componentProvider, so both
        // must already be assigned at this point.
        firstPartyRendererProvider = (Provider<FirstPartyRenderer>) (Provider) new SeptenarySwitchingProvider(appContextProvider, firstPartyAdLoad, this.requestConfigProvider, firstPartySource, this.componentProvider, nativeAdBuilderProvider, viewDefault, 1);
        // callbackExecutor goes into two factories: this custom view factory and, a few lines
        // down, CallbackExecutorFactory for the recursive renderer.
        customViewFactoryProvider = new CustomViewFactorySource(callbackExecutor);
        customRenderHelperProvider = new CustomRenderHelperFactory(appContextProvider, this.componentProvider);
        Provider customExecutor = ComponentModule.rendererExecutorProvider(this.module);
        Provider<RenderState> renderState = this.renderStateProvider;
        // The custom renderer joins the task scheduler, another renderer executor, the custom view
        // factory and the custom render helper under 18. The helper in turn holds the app context
        // and the component itself.
        customRendererProvider = (Provider<AdapterRenderer>) (Provider) new QuaternarySwitchingProvider(taskSchedulerProvider, customExecutor, customViewFactoryProvider, customRenderHelperProvider, 18);
        Provider customTabsSource = ComponentModule.firstPartySourceProvider(this.module);
        Provider customTabsRenderInBrowser = ComponentModule.renderInBrowserProvider(this.module);
        Provider<RenderCoordinator> renderCoordinator = this.renderCoordinatorProvider;
        // The custom tabs renderer joins the app context, the module's first-party source, the
        // component and the module's renderInBrowser provider with 14. firstPartySourceProvider is
        // fetched three times in all: for the first-party renderer, for this renderer and for the
        // mediation settings.
        customTabsRendererProvider = new QuaternarySwitchingProvider(appContextProvider, customTabsSource, this.componentProvider, customTabsRenderInBrowser, 14);
        recursiveConfigProvider = new RecursiveConfigFactory(appWebView);
        callbackExecutorProvider = new CallbackExecutorFactory(callbackExecutor);
        handlerModuleProvider = new HandlerModuleFactory(handlerModule);
        Provider recursiveSource = ComponentModule.recursiveSourceProvider(this.module);
        // handlerModuleProvider wraps the same handlerModule reference that the HandlerSetProvider
        // bindings take directly. Together with the recursive source, the recursive config and the
        // callback executor it forms the recursive renderer, with 17.
        recursiveRendererProvider = (Provider<RecursiveRenderer>) (Provider) new QuaternarySwitchingProvider(recursiveSource, recursiveConfigProvider, callbackExecutorProvider, handlerModuleProvider, 17);
        // Six renderers are keyed by name, matching builder(6). thirdPartyRenderer is the local
        // copy of thirdPartyRendererProvider. The selector is built from this map alone, so a
        // renderer missing from the map cannot be picked by it.
        MapFactoryBuilder renderersBuilder = MapFactory.builder(6);
        renderersBuilder.put("RtbRendererInterstitial", rtbInterstitialRendererProvider);
        renderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderersBuilder.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderersBuilder.put("CustomRenderer", customRendererProvider);
        renderersBuilder.put("CustomTabsRenderer", customTabsRendererProvider);
        renderersBuilder.put("RecursiveRenderer", recursiveRendererProvider);
        renderersProvider = renderersBuilder.build();
        // The selector is cached, and it is the only route from the render pipeline to the
        // renderer map.
        rendererSelectorProvider = CachingProvider.wrap(new UnarySwitchingProvider(renderersProvider, 14));
        Provider pipelineSource = ComponentModule.pipelineSourceProvider(this.module);
        Provider pipelineViewSource = ComponentModule.viewSourceProvider(this.module);
        // The pipeline combines the task scheduler, render tracker, ad signals, render
        // coordinator, renderer selector and the shared render state. renderCoordinator and
        // renderState are local copies of the cached fields.
        renderPipelineProvider = new RenderPipelineFactory<>(taskSchedulerProvider, renderTrackerProvider, adSignalsProvider, renderCoordinator, pipelineSource, rendererSelectorProvider, (Provider) sharedInstance, pipelineViewSource, renderState);
        // The click ad load listener is SecondaryClickListenerProvider 1 and is left unwrapped,
        // while the request state ad load listener beside it is wrapped.
        clickAdLoadListenerProvider = (Provider<ListenerRegistration<AdLoadListener>>) (Provider) new SecondaryClickListenerProvider(schedulerModule, clickHandlerProvider, 1);
        requestStateAdLoadListenerProvider = CachingProvider.wrap(new BinaryKeyedProvider(requestStateProvider, sharedInstance, 14));
        SetFactoryBuilder adLoadListenerBuilder = SetFactory.builder(2, 0);
        adLoadListenerBuilder.addProvider(clickAdLoadListenerProvider);
        adLoadListenerBuilder.addProvider(requestStateAdLoadListenerProvider);
        adLoadListenersProvider = adLoadListenerBuilder.build();
        // The dispatcher sees exactly the two ad load listeners registered above, the click
        // listener and the request state listener.
        adLoadDispatcherProvider = CachingProvider.wrap(new UnarySwitchingProvider(adLoadListenersProvider, 28));
        // executorName goes through createNullable like the other nullable arguments, and
        // executorLabelProvider is read only by the renderer bridge.
        executorLabelProvider = InstanceFactory.createNullable(executorName);
        Provider mediationSource = ComponentModule.mediationSourceProvider(this.module);
        // mediationSourceProvider is fetched twice from module: once for the mediation config and
        // once as the first input of the mediation settings.
        mediationConfigProvider = new MediationConfigFactory(mediationSource);
        Provider mediationSettingsSource = ComponentModule.mediationSourceProvider(this.module);
        Provider mediationFirstPartySource = ComponentModule.firstPartySourceProvider(this.module);
        StaticValueProvider rendererDefault = RendererDefaults.INSTANCE;
        Provider mediationSettingsExtra = ComponentModule.mediationSettingsSourceProvider(this.module);
        Provider mediationExtras = ComponentModule.mediationExtrasProvider(this.module);
        Provider mediationOptions = ComponentModule.mediationOptionsProvider(this.module);
        StaticFlagProvider flagDefault = FlagDefaults.INSTANCE;
        // The mediation settings take seven inputs with 0: two module sources, the
        // RendererDefaults singleton, three more module providers and the FlagDefaults singleton.
        // The mediation state, the mediation renderer config and the mediation adapter's config
        // all read these settings.
        mediationSettingsProvider = new SeptenarySwitchingProvider(mediationSettingsSource, mediationFirstPartySource, rendererDefault, mediationSettingsExtra, mediationExtras, mediationOptions, flagDefault, 0);
        this.mediationStateProvider = new MediationStateFactory((Provider) sharedInstance, mediationConfigProvider, mediationSettingsProvider);
        this.mediationContextProvider = new MediationContextFactory(appContextProvider);
        ConstantProvider signalConstant = SignalDefaults.INSTANCE;
        // The mediation renderer config takes the SignalDefaults constant and sharedInstance, both
        // cast to raw Provider. It also takes the mediation context, built from the app context,
        // and the mediation settings.
        mediationRendererConfigProvider = new MediationRendererConfigFactory((Provider) signalConstant, (Provider) sharedInstance, this.mediationContextProvider, mediationSettingsProvider);
        Provider mediationViewSource = ComponentModule.viewSourceProvider(this.module);
        mediationAdapterProvider = (Provider<MediationAdapter>) (Provider) new QuinarySwitchingProvider(this.requestConfigProvider, mediationRendererConfigProvider, sharedInstance, mediationViewSource, sampleStoreProvider, 7);
        // A single mediation adapter entry, matching builder(1).
        MapProviderFactoryBuilder mediationAdapterBuilder = MapProviderFactory.builder(1);
        // MapProviderFactoryBuilder.add takes no key here, unlike the put calls on
        // MapFactoryBuilder, so this constructor writes no key for the adapter entry.
        mediationAdapterBuilder.add(mediationAdapterProvider);
        mediationAdaptersProvider = mediationAdapterBuilder.build();
        // The coordinator receives the one-entry adapter map, sharedInstance and the impression
        // dispatcher. The renderer bridge is its only reader.
        mediationCoordinatorProvider = new MediationCoordinatorFactory(mediationAdaptersProvider, (Provider) sharedInstance, this.impressionDispatcherProvider);
        // The bridge gathers twelve providers, among them the shared render state and the
        // impression-dispatching mediation coordinator. It is what rendererBridge() returns. Being
        // cached, it gives every caller the same bridge.
        rendererBridgeProvider = CachingProvider.wrap(new DuodenarySwitchingProvider(adLoadContextProvider, this.requestConfigProvider, taskSchedulerProvider, this.settingsProvider, renderPipelineProvider, adLoadDispatcherProvider, executorLabelProvider, this.mediationStateProvider, adRequestInfoProvider, sharedInstance, mediationCoordinatorProvider, this.renderStateProvider, 1));
        // From here on, the bindings for completion, open, close, leave, reward, video, loaded,
        // overlay, lifecycle, failure, app event and interaction listeners are stored as separate
        // public fields. Only the metadata and task state listeners are gathered into a set and a
        // dispatcher in this constructor.
        videoCompletionListenersProvider = (Provider<Set<ListenerRegistration<CompletionListener>>>) (Provider) new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 2);
        // This is assigned from a raw type without the double cast. The unchecked conversion gives
        // the same lack of checking as the casts elsewhere. The same applies to the open listeners
        // and the lifecycle callbacks below.
        handlerCompletionListenersProvider = new HandlerSetProvider(handlerModule, 0);
        // Primary, Secondary and Tertiary click listener providers all take the scheduler module
        // and clickHandlerProvider. The integers 0 and 1 split each class into two listener types.
        this.clickOpenListenerProvider = new PrimaryClickListenerProvider(schedulerModule, clickHandlerProvider, 0);
        videoOpenListenersProvider = new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 0);
        handlerOpenListenersProvider = (Provider<Set<ListenerRegistration<AdOpenListener>>>) (Provider) new HandlerSetProvider(handlerModule, 8);
        // The event queue singleton is wrapped once and feeds only the open listener,
        // UnaryIndexedProvider 4, on the next line.
        eventQueueProvider = CachingProvider.wrap(EventQueueDefaults.INSTANCE);
        eventQueueOpenListenerProvider = (Provider<ListenerRegistration<AdOpenListener>>) (Provider) new UnaryIndexedProvider(eventQueueProvider, 4);
        this.clickCloseListenerProvider = new SecondaryClickListenerProvider(schedulerModule, clickHandlerProvider, 0);
        requestStateCloseListenerProvider = CachingProvider.wrap(new BinarySwitchingProvider(requestStateProvider, sharedInstance, 10));
        videoCloseListenersProvider = (Provider<Set<ListenerRegistration<AdCloseListener>>>) (Provider) new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 7);
        handlerCloseListenersProvider = (Provider<Set<ListenerRegistration<AdCloseListener>>>) (Provider) new HandlerSetProvider(handlerModule, 7);
        this.handlerStateListenersProvider = (Provider<Set<ListenerRegistration<com.google.android.gms.internal.ads.b2>>>) (Provider) new HandlerSetProvider(handlerModule, 13);
        clickLeaveListenerProvider = new TertiaryClickListenerProvider(schedulerModule, clickHandlerProvider, 0);
        this.requestStateLeaveListenerProvider = CachingProvider.wrap(new BinaryKeyedProvider(requestStateProvider, sharedInstance, 13));
        videoLeaveListenersProvider = (Provider<Set<ListenerRegistration<AppLeaveListener>>>) (Provider) new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 6);
        handlerLeaveListenersProvider = (Provider<Set<ListenerRegistration<AppLeaveListener>>>) (Provider) new HandlerSetProvider(handlerModule, 4);
        handlerRewardListenersProvider = (Provider<Set<ListenerRegistration<RewardListener>>>) (Provider) new HandlerSetProvider(handlerModule, 18);
        handlerVideoListenersProvider = (Provider<Set<ListenerRegistration<VideoEventListener>>>) (Provider) new HandlerSetProvider(handlerModule, 16);
        clickLoadedListenerProvider = CachingProvider.wrap(new TertiaryClickListenerProvider(schedulerModule, clickHandlerProvider, 1));
        requestStateLoadedListenerProvider = CachingProvider.wrap(new BinaryIndexedProvider(requestStateProvider, sharedInstance, 12));
        trackerLoadedListenerProvider = CachingProvider.wrap(new TernarySwitchingProvider(this.trackerSessionProvider, sharedInstance, taskLogSinkProvider, 28));
        videoLoadedListenersProvider = (Provider<Set<ListenerRegistration<AdLoadedListener>>>) (Provider) new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 3);
        handlerLoadedListenersProvider = (Provider<Set<ListenerRegistration<AdLoadedListener>>>) (Provider) new HandlerSetProvider(handlerModule, 9);
        handlerSecondaryLoadedListenersProvider = (Provider<Set<ListenerRegistration<AdLoadedListener>>>) (Provider) new HandlerSetProvider(handlerModule, 1);
        pipelineLoadedListenerProvider = CachingProvider.wrap(new BinarySwitchingProvider(requestPipelineProvider, sharedInstance, 17));
        videoMetadataListenersProvider = (Provider<Set<ListenerRegistration<MetadataListener>>>) (Provider) new VideoSetProvider(videoModule, this.listenerHostProvider, sharedInstance, 5);
        handlerMetadataListenersProvider = (Provider<Set<ListenerRegistration<MetadataListener>>>) (Provider) new HandlerSetProvider(handlerModule, 15);
        // Metadata listeners have no single contributions, only the video and handler sets.
        SetFactoryBuilder metadataListenerBuilder = SetFactory.builder(0, 2);
        metadataListenerBuilder.addCollectionProvider(videoMetadataListenersProvider);
        metadataListenerBuilder.addCollectionProvider(handlerMetadataListenersProvider);
        metadataListenersProvider = metadataListenerBuilder.build();
        // The metadata dispatcher is UnarySwitchingProvider 27 over the two-set metadata grouping,
        // then wrapped. The UnarySwitchingProvider integers in this constructor, 2 to 10, 14, 16,
        // 22, 27 and 28, each appear once.
        metadataDispatcherProvider = CachingProvider.wrap(new UnarySwitchingProvider(metadataListenersProvider, 27));
        overlayListenersProvider = (Provider<Set<ListenerRegistration<zzo>>>) (Provider) new HandlerSetProvider(handlerModule, 2);
        // The lifecycle callbacks come from VideoLifecycleCallbacksFactory on handlerModule alone,
        // not from a HandlerSetProvider or VideoSetProvider like the other listener sets.
        videoLifecycleCallbacksProvider = new VideoLifecycleCallbacksFactory(handlerModule);
        handlerFailureListenersProvider = (Provider<Set<ListenerRegistration<AdFailureListener>>>) (Provider) new HandlerSetProvider(handlerModule, 6);
        handlerTaskStateListenersProvider = (Provider<Set<ListenerRegistration<TaskStateListener>>>) (Provider) new HandlerSetProvider(handlerModule, 11);
        // The task state set has a single contribution, the handler set.
        SetFactoryBuilder taskStateListenerBuilder = SetFactory.builder(0, 1);
        taskStateListenerBuilder.addCollectionProvider(handlerTaskStateListenersProvider);
        taskStateListenersProvider = taskStateListenerBuilder.build();
        // The task state dispatcher is UnarySwitchingProvider 22 over the set built from the
        // single handler contribution, then wrapped.
        taskStateDispatcherProvider = CachingProvider.wrap(new UnarySwitchingProvider(taskStateListenersProvider, 22));
        handlerAppEventListenersProvider = (Provider<Set<ListenerRegistration<AppEventListener>>>) (Provider) new HandlerSetProvider(handlerModule, 17);
        // The HandlerSetProvider integers in this constructor are 0 to 9, 11 and 13 to 18, each
        // used once, so every listener set taken from the handler module has its own integer.
        handlerInteractionListenersProvider = (Provider<Set<ListenerRegistration<InteractionListener>>>) (Provider) new HandlerSetProvider(handlerModule, 3);
    }

    /**
     * Returns the value held by the cached ad signals provider.
     */
    @Override
    public final AdSignals adSignals() {
        // adSignalsProvider wraps ModuleScopedProvider over handlerModule and the ad event
        // grouping of five singles and two sets. The constructor never calls get, so this call,
        // rendererBridge or an outside get on a provider field is the first time the graph is
        // asked for a value.
        return adSignalsProvider.get();
    }

    /**
     * Returns the value held by the cached renderer bridge provider, the same bridge on every
     * call.
     */
    @Override
    public final RendererBridge<com.google.android.gms.internal.ads.h2> rendererBridge() {
        // The bridge has the widest reach of any binding. Through its twelve inputs it depends on
        // the ad load context, the settings, the render pipeline, the mediation bindings and the
        // ad request info, so most of the graph sits behind this one provider.
        return rendererBridgeProvider.get();
    }

    /**
     * Each call builds a new ComponentInterface from this component's module, the component itself
     * and the caller's infoProvider and settings. No reference to it is kept here.
     */
    @Override
    public final SchedulerHolder createSubcomponent(InfoProvider infoProvider, com.google.android.gms.internal.ads.e0 settings) {
        // module is the constructor's argument and component is this, so every subcomponent
        // receives the same two references, and only infoProvider and settings vary per call.
        // settings has the same declared e0 type as settingsProvider, but it is the caller's
        // value, not one drawn from that provider.
        return new ComponentInterface(module, component, infoProvider, settings);
    }
}

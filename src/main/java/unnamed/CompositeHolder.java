/*
 * Holds eight untyped slots, and each constructor fills them with a different set of objects:
 * calendar day and year styles plus a range-fill paint from the theme, signal-collection wiring,
 * ad-service wiring, client modules, or an ad's response and listeners. Methods cast the slots
 * back to the types that one particular constructor stored, so each method works only on instances
 * from that constructor. submit expects the Executor that the signal constructor puts in second.
 * normalizeResponse and updateAdTypes expect the Context, version info, executor and ad format
 * stored by the service constructor. create builds the signal variant, then fills seventh and
 * eighth with submitted tasks.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Bundle;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.material.R;
import com.google.android.material.datepicker.MaterialCalendar;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CompositeHolder {
    public final Object first;
    /**
     * seventh and eighth are not final because create assigns both after the signal constructor
     * has returned, and they stay null until then.
     */
    public Object seventh;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public Object eighth;

    /**
     * Reads the MaterialCalendar styleable from the style that materialCalendarStyle resolves to.
     * Each style id falls back to 0 when its attribute is absent, and every read must happen
     * before the array is recycled.
     */
    public CompositeHolder(final Context context) {
        // lecture des styles du calendrier
        final TypedArray array = context.obtainStyledAttributes(AttrResolver.resolve(context, R.attr.materialCalendarStyle,
                MaterialCalendar.class.getCanonicalName()), R.styleable.MaterialCalendar);
        first = ItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0));
        seventh = ItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0));
        second = ItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0));
        third = ItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0));
        // Read between the style lookups but used only at the end, where its default-state color
        // becomes the paint color.
        final ColorStateList rangeFillColor = ResourceColors.getColorStateList(context, array, R.styleable.MaterialCalendar_rangeFillColor);
        fourth = ItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0));
        fifth = ItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0));
        sixth = ItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0));
        final Paint paint = new Paint();
        eighth = paint;
        paint.setColor(rangeFillColor.getDefaultColor());
        // Recycled last, after every attribute and the range fill color have been read.
        array.recycle();
    }

    /**
     * Builds the signal variant, then fills seventh and then eighth; eighth is always submitted to
     * the executor, whatever the settings say.
     */
    public static CompositeHolder create(final Context context, final Executor executor, final SignalSource source,
                                         final SignalSettings settings) {
        final DefaultSignalProvider provider = new DefaultSignalProvider();
        final CompositeHolder holder = new CompositeHolder(context, executor, source, settings, provider, new FallbackSignalProvider());

        // premiere tache : calculee en arriere-plan si active, sinon resultat immediat
        if (settings.isEnabled()) {
            holder.seventh = holder.submit(new SignalCallable(holder, 0));
        } else {
            // With the setting off, provide() runs on the thread that called create, so its cost
            // falls on that caller rather than on the executor.
            final SignalData data = provider.provide();
            final com.google.android.gms.tasks.f<SignalData> task = new com.google.android.gms.tasks.f<>();
            task.l(data);
            holder.seventh = task;
        }

        holder.eighth = holder.submit(new SignalCallable(holder, 1));
        return holder;
    }

    /**
     * Sends a ping whose bundle carries the action no_ads_fallback and the given flow, tagged with
     * the version string from the AdsRegistry singleton.
     */
    public static void reportNoAdsFallback(final Context context, final String flow) {
        final Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
        final AdsRegistry registry = AdsRegistry.instance;
        final String version = registry.versionInfo.version;
        AdsUtil.sendPing(context, version, "gmob-apps", bundle, new PingOptions(3));
    }

    /**
     * The result nests three l6.o calls, each given a function and the executor held in fifth.
     * RequestBuilderFunction with s and s1 is innermost, then ChainFunction wrapping the
     * normalizer, then ChainFunction wrapping this holder.
     */
    public ListenableResult<AdResponse> normalizeResponse(final String s, final String s1) {
        // Casts second to Context and third to zzcgz, which holds only for holders made by the
        // service constructor.
        final com.google.android.gms.internal.ads.o0 o = zzt.zzp().b((Context) this.second, (zzcgz) third);
        final JsonConverter converter = JsonConverters.identity;
        final com.google.android.gms.internal.ads.p0 normalizer = new com.google.android.gms.internal.ads.p0<>(o.a,
                "google.afma.response.normalize", converter, converter);
        final ListenableResult result = com.google.android.gms.internal.ads.l6.o(com.google.android.gms.internal.ads.l6.o(com.google.android.gms.internal.ads.l6.o(com.google.android.gms.internal.ads.l6.b(""),
                new RequestBuilderFunction(this, s, s1), (Executor) fifth), new ChainFunction(normalizer), (Executor) fifth), new ChainFunction(this), (Executor) fifth);
        // With trackNormalization on, a NormalizeListener is attached through a CallbackRunnable
        // on the background executor; the same result is returned either way.
        if (ClientSingleton.instance.flagReader.get(Flags.trackNormalization)) {
            final NormalizeListener listener = new NormalizeListener(this);
            final ExecutorWrapper executor = AdsExecutors.background;
            final CallbackRunnable callback = new CallbackRunnable(result, listener);
            ((com.google.android.gms.internal.ads.c6) result).a(callback, executor);
        }
        return result;
    }

    /**
     * Uses second as the executor, matching the signal constructor; checkNotNull throws with the
     * given message if it is null. A TaskRunnable holding the new task and the callable goes to
     * that executor, then a TaskListener for this holder is registered on the task with the same
     * executor.
     */
    public TaskResult<SignalData> submit(final Callable<SignalData> callable) {
        final Executor executor = (Executor) this.second;
        com.google.android.gms.common.internal.Preconditions.checkNotNull(executor, "Executor must not be null");
        final com.google.android.gms.tasks.f<SignalData> task = new com.google.android.gms.tasks.f<>();
        executor.execute(new TaskRunnable(task, callable));
        task.c(executor, new TaskListener(this));
        return task;
    }

    /**
     * Leaves seventh and eighth null; create sets them right after.
     */
    public CompositeHolder(final Context context, final Executor executor, final SignalSource source,
                           final SignalSettings settings, final DefaultSignalProvider provider,
                           final FallbackSignalProvider fallbackProvider) {
        this.first = context;
        this.second = executor;
        this.third = source;
        this.fourth = settings;
        this.fifth = provider;
        this.sixth = fallbackProvider;
    }

    public CompositeHolder(final com.google.android.gms.internal.ads.t1 service, final Context context, final zzcgz versionInfo,
                           final RequestConfig config, final Executor executor, final String adFormat,
                           final ResponseMonitor responseMonitor, final RequestMonitor requestMonitor) {
        this.first = service;
        this.second = context;
        this.third = versionInfo;
        this.fourth = config;
        this.fifth = executor;
        this.sixth = adFormat;
        this.seventh = responseMonitor;
        this.eighth = requestMonitor;
    }

    /**
     * Fills seven slots; eighth stays null.
     */
    public CompositeHolder(final ClientModule module, final ClientProvider provider, final ClientConfig config,
                           final EventModule eventModule, final com.google.android.gms.internal.ads.v3 component,
                           final ListenerModule listenerModule, final EventProvider eventProvider) {
        this.first = module;
        this.second = provider;
        this.third = config;
        this.fourth = eventModule;
        this.fifth = component;
        this.sixth = listenerModule;
        this.seventh = eventProvider;
    }

    public CompositeHolder(final AdResponse response, final AdConfig config, final AdEventListener eventListener,
                           final AdClickListener clickListener, final AdRenderer renderer,
                           final AdStateTracker stateTracker, final com.google.android.gms.internal.ads.d2 component,
                           final AdImpressionListener impressionListener) {
        this.first = response;
        this.second = config;
        this.third = eventListener;
        this.fourth = clickListener;
        this.fifth = renderer;
        this.sixth = stateTracker;
        this.seventh = component;
        this.eighth = impressionListener;
    }

    /**
     * Returns an empty string both for text that isn't a JSON object and for an object without
     * request_id. For example, {"request_id":"r7"} gives r7, while oops gives an empty string.
     */
    public static final String getRequestId(final String json) {
        final JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            return "";
        }
        return object.optString("request_id", "");
    }

    /**
     * Only the first element is checked. When it is unknown, the whole array becomes a one-element
     * array holding the ad format from sixth, so {"ad_types":["unknown","x"]} with sixth banner
     * turns into {"ad_types":["banner"]}. Any JSONException, such as a missing key or an empty
     * array, is logged and the input is returned unchanged.
     */
    public String updateAdTypes(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final JSONArray jsonArray = object.getJSONArray("ad_types");
            // remplacement du type inconnu par le format de la requete
            if (jsonArray != null && "unknown".equals(jsonArray.getString(0))) {
                object.put("ad_types", new JSONArray().put((String) sixth));
            }
            return object.toString();
        } catch (JSONException e) {
            AdsLog.warn("Failed to update the ad types for rendering. ".concat(e.toString()));
            return json;
        }
    }

    /**
     * Passes this holder, the ad unit id, the creator and a literal 1 to AdUnitCreator, calls
     * create with false, and casts the result to AdUnitService.
     */
    public AdUnitService createForAdUnit(final Context context, final String adUnitId, final AdapterCreator creator) {
        return (AdUnitService) new AdUnitCreator(this, context, adUnitId, creator, 1).create(context, false);
    }

    /**
     * Same pattern as createForAdUnit, but with neither this holder nor an ad unit id, and the
     * result is cast to ContextService.
     */
    public ContextService createForContext(final Context context, final AdapterCreator creator) {
        return (ContextService) new ContextCreator(context, creator).create(context, false);
    }
}

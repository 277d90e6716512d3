/*
 * Gathers ad-request details into the TimingProvider's shared parameter map and passes that map to
 * the EventReporter when a load finishes or fails. The network, SCAR and request callbacks only
 * add entries, so they must arrive before onLoaded or onFtlEvent for their values to be reported.
 * The two reporting callbacks set "action" in the same map, so a later report overwrites the
 * earlier action.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzcbj;

import java.util.Objects;

/**
 * Reports ad events.
 *
 */
public final class AdEventReporter implements AdSlot, AdLoadListener,
        AdRequestListener, AdEventListener {

  public final TimingProvider reportParams;
  public final EventReporter reporter;
  public final ContextFactory listenerHelper;

  public AdEventReporter(TimingProvider reportParams,
                         EventReporter reporter,
                         ContextFactory listenerHelper) {
    this.reportParams = reportParams;
    this.reporter = reporter;
    this.listenerHelper = listenerHelper;
  }

  @Override
  public final void onNetworkInfo(zzcbj info) {
    Bundle bundle = info.m;
    Objects.requireNonNull(reportParams);
    // Each key is copied only when it is present, so a bundle with neither leaves the map
    // unchanged; values are stored as decimal strings.
    if (bundle.containsKey("cnt")) {
      reportParams.params.put("network_coarse", Integer.toString(bundle.getInt("cnt")));
    }
    if (bundle.containsKey("gnt")) {
      reportParams.params.put("network_fine", Integer.toString(bundle.getInt("gnt")));
    }
  }

  @Override
  public final void onScarEvent(boolean omid) {
    // The omid argument is ignored, and the entry is added only when the flag reads true.
    if (AdsConfig.instance.flagStore.read(ConfigFlags.SCAR_REPORTING)) {
      reportParams.params.put("scar", "true");
    }
  }

  @Override
  public final void onFtlEvent(zzbcz error) {
    // The error's m and o fields are recorded next to the action before reporting.
    reportParams.params.put("action", "ftl");
    reportParams.params.put("ftl", String.valueOf(error.m));
    reportParams.params.put("ed", error.o);
    reporter.report(this.reportParams);
  }

  @Override
  public final void onRequestSent(AdAttributes attributes) {
    reportParams.addRequestInfo(attributes, listenerHelper);
  }

  @Override
  public final void onLoaded() {
    reportParams.params.put("action", "loaded");
    reporter.report(reportParams);
  }
}

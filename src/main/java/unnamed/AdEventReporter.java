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
  public final void onNetworkInfo(zzcbj zze) {
    TimingProvider reportParams = this.reportParams;
    Bundle bundle = zze.m;
    Objects.requireNonNull(reportParams);
    if (bundle.containsKey("cnt")) {
      reportParams.params.put("network_coarse", Integer.toString(bundle.getInt("cnt")));
    }
    if (bundle.containsKey("gnt")) {
      reportParams.params.put("network_fine", Integer.toString(bundle.getInt("gnt")));
    }
  }

  @Override
  public final void onScarEvent(boolean omid) {
    ConfigFlag<Boolean> flag = ConfigFlags.SCAR_REPORTING;
    if (AdsConfig.instance.flagStore.read(flag).booleanValue()) {
      reportParams.params.put("scar", "true");
    }
  }

  @Override
  public final void onFtlEvent(zzbcz zzbcz) {
    TimingProvider reportParams = this.reportParams;
    reportParams.params.put("action", "ftl");
    String valueOf = String.valueOf(zzbcz.m);
    reportParams.params.put("ftl", valueOf);
    String str = zzbcz.o;
    reportParams.params.put("ed", str);
    reporter.report(this.reportParams);
  }

  @Override
  public final void onRequestSent(AdAttributes attributes) {
    reportParams.addRequestInfo(attributes, listenerHelper);
  }

  @Override
  public final void onLoaded() {
    EventReporter reporter = this.reporter;
    TimingProvider reportParams = this.reportParams;
    reportParams.params.put("action", "loaded");
    reporter.report(reportParams);
  }
}

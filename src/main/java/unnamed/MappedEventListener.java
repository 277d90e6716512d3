/*
 * For start, pause and error events, looks up the SignalsSource for the tracking key and passes
 * the matching signal to the sink's b method. Stop events and unmapped keys do nothing, and the
 * msg and cause arguments are never forwarded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfem;

import java.util.Map;

/**
 * Forwards tracked events to a sink, using the signals mapped to each tracking key.
 */
public final class MappedEventListener implements TrackedEventListener {
  public final Map<zzfem, SignalsSource> callbacks;
  public final com.google.android.gms.internal.ads.t sink;

  public MappedEventListener(
      com.google.android.gms.internal.ads.t sink,
      Map<zzfem, SignalsSource> callbacks) {
    this.callbacks = callbacks;
    this.sink = sink;
  }

  @Override
  public final void onStarted(zzfem trackingKey, String msg) {
    // The containsKey check keeps an unmapped key from dereferencing null, but a key mapped to
    // null would still throw.
    if (callbacks.containsKey(trackingKey)) {
      sink.b(callbacks.get(trackingKey).startedSignal);
    }
  }

  @Override
  public final void onPaused(zzfem trackingKey, String msg) {
    if (callbacks.containsKey(trackingKey)) {
      sink.b(callbacks.get(trackingKey).pausedSignal);
    }
  }

  @Override
  public final void onStopped(zzfem trackingKey, String msg) {
    // NOP
  }

  @Override
  public final void onError(zzfem trackingKey, String msg, Throwable cause) {
    if (callbacks.containsKey(trackingKey)) {
      sink.b(callbacks.get(trackingKey).errorSignal);
    }
  }
}

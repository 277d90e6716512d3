/*
 * Reads one configuration flag for the current app id and passes the value to another thread
 * through a shared AtomicReference. Kind 0 reads a string flag, and any other kind reads a double
 * flag. Both paths resolve the raw text through the flag's definition, store the result, and call
 * notify while holding the reference's monitor. This wakes a thread waiting on that reference once
 * the value is set or the lookup has failed.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class FlagFetchTask implements Runnable {
    public FlagFetchTask(FlagHost host, AtomicReference atomicReference, int kind) {
        this.kind = kind;
        owner = host;
        result = atomicReference;
    }

    @Override
    public final void run() {
        double doubleValue;
        switch (this.kind) {
            case 0:
                // notify requires holding this monitor, and a waiter must reacquire it, so it
                // cannot read the value until this block exits.
                synchronized (this.result) {
                    try {
                        com.google.android.gms.measurement.internal.d measurement = this.owner.measurement;
                        MeasurementService service = measurement.g;
                        String appId = measurement.o().l();
                        FlagValue flagValue = FlagRegistry.STRING_FLAG;
                        Objects.requireNonNull(service);
                        // Without an app id, the raw value is null and resolve alone decides the
                        // result.
                        String value = appId != null ? service.settings.getValue(appId, flagValue.flagName) : null;
                        value = FlagRegistry.STRING_FLAG.resolve(value);
                        this.result.set(value);
                        this.result.notify();
                    } catch (Throwable th) {
                        this.result.notify();
                        throw th;
                    }
                }
                return;
            default:
                synchronized (this.result) {
                    try {
                        com.google.android.gms.measurement.internal.d measurement = this.owner.measurement;
                        MeasurementService service = measurement.g;
                        String appId = measurement.o().l();
                        FlagValue flagValue = FlagRegistry.DOUBLE_FLAG;
                        Objects.requireNonNull(service);
                        String value = appId != null ? service.settings.getValue(appId, flagValue.flagName) : null;
                        // Missing, empty and unparseable text such as "abc" all resolve from null,
                        // while "2.5" resolves from 2.5.
                        if (TextUtils.isEmpty(value)) {
                            doubleValue = FlagRegistry.DOUBLE_FLAG.resolve(null);
                        } else {
                            try {
                                doubleValue = FlagRegistry.DOUBLE_FLAG.resolve(Double.parseDouble(value));
                            } catch (NumberFormatException e) {
                                doubleValue = FlagRegistry.DOUBLE_FLAG.resolve(null);
                            }
                        }
                        this.result.set(doubleValue);
                        this.result.notify();
                    } catch (Throwable th) {
                        this.result.notify();
                        throw th;
                    }
                }
                return;
        }
    }

    /**
     * 0 selects the string flag, and every other value selects the double flag.
     */
    public final int kind;
    public final FlagHost owner;
    public final AtomicReference result;
}

/*
 * Robolectric tests that drive library-internal classes through small hand-built object graphs.
 * Each test builds the fewest collaborators one call needs: an in-memory SQLite table behind the
 * preference DAO, a settings source that answers a single flag, a client whose state is checked
 * inside and after a callback, and an Application whose unregister call fails once. The helpers
 * capture what the code under test hands back, as a list, an AtomicReference or forwarded method
 * names, and return it for plain equality checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.room.RoomDatabase;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.measurement.internal.d;

import java.lang.ref.Reference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logic of the library internals in unnamed/: WorkManager's PreferenceDao, measurement flags, Play services, lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class LibraryLogicTest {

    @Test
    public void preferenceDaoStoresAndReadsLongForKey() throws Exception {
        // A null cursor factory gives an in-memory database that disappears with the test, so no
        // state leaks between runs.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // Because key is the primary key, the second insert of the same key conflicts. Expecting
        // 2L at the end means the DAO's insert replaces the row instead of failing.
        db.execSQL("CREATE TABLE `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        // The RoomDatabase stub enforces the off-main-thread check, which is why the calls below
        // run on a worker.
        PreferenceDao dao = new PreferenceDao(new RoomDatabase(db));
        // Filled on the worker and read only after join(), which orders the writes before the
        // assertion.
        List<Long> read = new ArrayList<>();
        // Room refuses the main thread.
        Thread worker = new Thread(() -> {
            dao.insert(new PreferenceEntity("last_cancel_all_time_ms", 1L));
            dao.insert(new PreferenceEntity("last_cancel_all_time_ms", 2L));
            // A stored null and an absent key must both read back as null, as the last two entries
            // of the expected list show.
            dao.insert(new PreferenceEntity("reschedule_needed", null));
            read.addAll(Arrays.asList(dao.getLongValue("last_cancel_all_time_ms"), dao.getLongValue("reschedule_needed"), dao.getLongValue("absent")));
        });
        worker.start();
        // An exception on the worker is not rethrown here; it leaves read short, so the assertion
        // below fails on size instead.
        worker.join();
        assertEquals(Arrays.asList(2L, null, null), read);
    }

    @Test
    public void flagFetchTaskFallsBackForEmptyAndUnparsableDouble() {
        // A delta of 0 demands exact values: empty and unparsable strings must both fall back to
        // exactly 0.0.
        assertEquals(0.0, fetchDoubleFlag(""), 0);
        assertEquals(0.0, fetchDoubleFlag("abc"), 0);
        assertEquals(0.5, fetchDoubleFlag("0.5"), 0);
    }

    /**
     * Wires a settings source that returns stored only for app id "app" and the double flag's
     * name, and null for everything else. The task's run() is then called on this thread, so the
     * result is already set when get() reads it.
     */
    private static double fetchDoubleFlag(String stored) {
        d measurement = new d();
        measurement.appId = "app";
        measurement.g = new MeasurementService();
        measurement.g.settings = new MeasurementSettings() {
            @Override
            public String getValue(String appId, String flagName) {
                return appId.equals("app") && flagName.equals(FlagRegistry.DOUBLE_FLAG.flagName) ? stored : null;
            }
        };
        FlagHost host = new FlagHost();
        host.measurement = measurement;
        AtomicReference<Object> result = new AtomicReference<>();
        new FlagFetchTask(host, result, 1).run();
        // The cast requires the task to store a Double; any other type throws ClassCastException
        // here.
        return (Double) result.get();
    }

    @Test
    public void connectionResultCallbackMapsStatus() {
        // A real PendingIntent, so assertSame can prove that the callback passes the very same
        // object along.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Bundle extras = new Bundle();
        extras.putParcelable("pendingIntent", intent);
        // Status 7 with extras: the error code is kept and the resolution is the intent from the
        // bundle.
        ConnectionResult failed = deliver(7, extras, false).get(0);
        assertEquals(7, failed.errorCode);
        assertSame(intent, failed.resolution);
        // Without extras there is nothing to resolve, so the resolution is null.
        assertNull(deliver(7, null, false).get(0).resolution);
        ConnectionResult zero = deliver(0, extras, false).get(0);
        // Status 0 is reported as error code 8 with no resolution, even when extras carry an
        // intent.
        assertEquals(8, zero.errorCode);
        assertNull(zero.resolution);
        // When shouldFinishEarly() is true, onResult is never called.
        assertTrue(deliver(0, extras, true).isEmpty());
    }

    /**
     * Runs one callback through onTaskResult. The client's state must be 1 while onResult runs,
     * and afterwards 1 normally or 0 when the callback finished early.
     */
    private static List<ConnectionResult> deliver(int status, Bundle extras, boolean finishEarly) {
        BaseGmsClient client = new BaseGmsClient();
        List<ConnectionResult> results = new ArrayList<>();
        new ConnectionResultCallback(client, status, extras) {
            @Override
            public boolean shouldFinishEarly() {
                return finishEarly;
            }

            @Override
            public void onResult(ConnectionResult result) {
                assertEquals(1, client.state);
                results.add(result);
            }
        }.onTaskResult(null);
        assertEquals(finishEarly ? 0 : 1, client.state);
        return results;
    }

    @Test
    public void weakLifecycleForwarderUnregistersOnceDelegateIsGone() {
        List<String> forwarded = new ArrayList<>();
        ActivityLifecycleCallbacks delegate = (ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    // All lifecycle callbacks return void, so returning null from the handler is
                    // enough.
                    forwarded.add(method.getName());
                    return null;
                });
        List<Object> unregisterCalls = new ArrayList<>();
        Application app = new Application() {
            @Override
            public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
                // Throws only on the first call, so the test can check that a failed unregister is
                // retried and a successful one is not repeated.
                unregisterCalls.add(callback);
                if (unregisterCalls.size() == 1) {
                    throw new IllegalStateException("first attempt fails");
                }
            }
        };
        WeakLifecycleForwarder forwarder = new WeakLifecycleForwarder(app, delegate);
        // Forwarded while the delegate is still strongly held.
        forwarder.onActivityCreated(null, null);
        // Keeps delegate reachable up to here, so a collection cannot clear the weak reference
        // early and change what 133 forwards.
        Reference.reachabilityFence(delegate);
        // Clearing by hand stands in for a collection at a known point, which a real collection
        // cannot give.
        forwarder.delegateRef.clear(); // the delegate has been collected
        forwarder.onActivityStarted(null); // unregistering throws: swallowed, retried on the next event
        // The second attempt succeeds; 140 then expects exactly two calls, so the paused event
        // must neither forward nor unregister again.
        forwarder.onActivityStopped(null);
        forwarder.onActivityPaused(null);
        assertEquals(Arrays.asList("onActivityCreated"), forwarded);
        assertEquals(Arrays.asList(forwarder, forwarder), unregisterCalls);
    }
}

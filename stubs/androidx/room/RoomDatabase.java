// Stand-in for Room's RoomDatabase: a real SQLiteDatabase with Room's main-thread check (assertNotMainThread) and
// transaction calls (beginTransaction, setTransactionSuccessful, endTransaction).
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public class RoomDatabase {
    public final SQLiteDatabase db;

    public RoomDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void assertNotMainThread() {
        // Always enforced here, whereas Room skips this check when main-thread queries are
        // allowed.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}

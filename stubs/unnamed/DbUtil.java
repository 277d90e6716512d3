// Stand-in for Room's DBUtil: runs a SqlQuery on the database, binding its arguments.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

public final class DbUtil {
    public static Cursor query(RoomDatabase database, SqlQuery query, boolean maybeCopy, CancellationSignal signal) {
        // maybeCopy is ignored here, whereas Room may copy a large windowed cursor into memory.
        return database.db.rawQueryWithFactory((db, driver, editTable, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    program.bindNull(i + 1);
                } else {
                    program.bindString(i + 1, query.args[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }
}

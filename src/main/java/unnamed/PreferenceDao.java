/*
 * Reads and writes rows of the Preference table, which pairs a text key with a nullable long
 * value. insert runs the adapter's INSERT OR REPLACE inside a transaction, so a row that conflicts
 * on a unique key replaces the stored one. getLongValue returns null both when no row matches and
 * when the matching row holds NULL, so callers cannot tell the two cases apart.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class PreferenceDao implements PreferenceDaoContract {
    public final RoomDatabase database;
    public final InsertionAdapter<PreferenceEntity> insertionAdapter;

    public PreferenceDao(final RoomDatabase aDatabase) {
        database = aDatabase;
        // Binds key to placeholder 1 and long_value to placeholder 2, in column order, writing SQL
        // NULL for a null field.
        insertionAdapter = new InsertionAdapter<PreferenceEntity>(aDatabase) {
            @Override
            public void bind(SqlStatementWrapper statement, PreferenceEntity preferenceEntity) {
                String tempKey = preferenceEntity.key;
                if (tempKey == null) {
                    statement.delegate.bindNull(1);
                } else {
                    statement.delegate.bindString(1, tempKey);
                }

                Long tempLongValue = preferenceEntity.longValue;
                if (tempLongValue == null) {
                    statement.delegate.bindNull(2);
                } else {
                    statement.delegate.bindLong(2, tempLongValue);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Long getLongValue(String key) {
        // One argument slot for the key. A null key is bound as NULL, and since key = NULL matches
        // no row in SQL, the result is then null.
        SqlQuery tempSQL = SqlQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);

        if (key == null) {
            tempSQL.bindNull(1);
        } else {
            tempSQL.bindString(1, key);
        }

        // Room's check refuses a call from the main thread unless the database allows main-thread
        // queries.
        database.assertNotMainThread();
        Cursor dbCursor = DbUtil.query(database, tempSQL, false, null);

        try {
            Long result;
            // Only the first row is read; an empty cursor gives null.
            if (dbCursor.moveToFirst()) {
                if (dbCursor.isNull(0)) {
                    result = null;
                } else {
                    result = dbCursor.getLong(0);
                }
            } else {
                result = null;
            }
            return result;
        } finally {
            // The cursor is closed and the query released even when reading throws.
            dbCursor.close();
            tempSQL.release();
        }
    }

    @Override
    public void insert(PreferenceEntity preferenceEntity){
        database.assertNotMainThread();
        // setTransactionSuccessful is reached only when insert does not throw; otherwise
        // endTransaction rolls the write back.
        database.beginTransaction();

        try {
            insertionAdapter.insert(preferenceEntity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}

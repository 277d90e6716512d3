// Stand-in for Room's FrameworkSQLiteStatement: wraps a SQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatementWrapper {
    public final SQLiteStatement delegate;

    public SqlStatementWrapper(SQLiteStatement delegate) {
        this.delegate = delegate;
    }
}

// Stand-in for Room's RoomSQLiteQuery: SQL and its string or null arguments (no pooling).
package unnamed;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /**
     * Always a new query here; Room reuses queries from a pool.
     */
    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
    }
}

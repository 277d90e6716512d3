// Stand-in for Room's EntityInsertionAdapter: compiles createQuery() on the database, binds the entity and inserts it.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class InsertionAdapter<T> {
    public final RoomDatabase database;

    public InsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SqlStatementWrapper statement, T entity);

    public final void insert(T entity) {
        // Compiles and closes a fresh statement per call, where Room reuses one.
        SqlStatementWrapper statement = new SqlStatementWrapper(database.db.compileStatement(createQuery()));
        try {
            bind(statement, entity);
            statement.delegate.executeInsert();
        } finally {
            statement.delegate.close();
        }
    }
}

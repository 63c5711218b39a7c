// Stands in for androidx.room.EntityUpsertAdapter / EntityDeleteOrUpdateAdapter over an androidx.sqlite connection: one statement an entity.
package unnamed;

public abstract class RowWriteAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, Object entity);

    public final void handle(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}

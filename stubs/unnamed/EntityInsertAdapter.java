// Stands in for androidx.room.EntityInsertAdapter: prepares the adapter's INSERT, binds an entity and steps it.
package unnamed;

public abstract class EntityInsertAdapter {
    /** The INSERT statement with one placeholder a column. */
    protected abstract String createQuery();

    /** Binds the entity's columns to the statement. */
    protected abstract void bind(acd statement, Object entity);

    /** insert(connection, entity). */
    public final void d(vbd connection, Object entity) {
        if (entity == null) {
            return;
        }
        acd statement = connection.C0(createQuery());
        try {
            bind(statement, entity);
            statement.x0();
        } finally {
            statement.close();
        }
    }
}

/*
 * Gives the outbox insert statement and binds one OutboxRow to its eight placeholders. Asking for
 * the query with any kind other than 12 throws.
 */
package unnamed;

/** R8-merged Room insert adapters; kind picks the entity. 12: an OutboxRow into outbox, replacing one with its id. */
public final class InsertAdapter extends EntityInsertAdapter {
    public final int kind;

    public InsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        if (kind != 12) {
            throw new IllegalStateException("no insert adapter of kind " + kind);
        }
        return "INSERT OR REPLACE INTO `outbox` (`envelopeId`,`sender`,`recipient`,`payload`,`sentAt`,`expiresAt`,`mine`,`at`)"
                + " VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(acd statement, Object entity) {
        OutboxRow row = (OutboxRow) entity;
        // Placeholder indices start at 1 and follow the column order in createQuery: envelopeId is
        // 1 and at is 8. Changing one order without the other binds values to the wrong columns.
        statement.bindText(1, row.envelopeId);
        statement.bindText(2, row.sender);
        statement.bindText(3, row.recipient);
        statement.bindText(4, row.payload);
        statement.bindLong(5, row.sentAt);
        statement.bindLong(6, row.expiresAt);
        // SQLite has no boolean type, so mine is stored as 1 or 0.
        statement.bindLong(7, row.mine ? 1L : 0L);
        statement.bindLong(8, row.at);
    }
}

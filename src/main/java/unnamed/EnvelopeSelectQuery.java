/*
 * Runs a select over the given connection and turns every result row into an OutboxRow. The first
 * count entries of ids bind to placeholders 1 through count and now binds right after them, so sql
 * must hold count + 1 placeholders in that order, and ids must have at least count entries. The
 * statement is closed in the finally block even when binding or reading throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The outbox rows of the listed envelope ids that have not expired at now: the ids bind first, now last. */
public final class EnvelopeSelectQuery implements Function1<Object, Object> {
    public final String sql;
    public final List ids;
    public final int count;
    public final long now;

    public EnvelopeSelectQuery(String sql, List ids, int count, long now) {
        this.sql = sql;
        this.ids = ids;
        this.count = count;
        this.now = now;
    }

    @Override
    public final Object invoke(Object connection) {
        acd statement = ((vbd) connection).C0(sql);
        try {
            for (int i = 0; i < count; i++) {
                // Placeholders are 1-based, so with count 3 the ids go to 1, 2 and 3 and now goes
                // to 4.
                statement.bindText(i + 1, (String) ids.get(i));
            }
            statement.bindLong(count + 1, now);
            List<OutboxRow> rows = new ArrayList<>();
            while (statement.x0()) {
                // Each column is looked up by name on every row, and the integer mine column
                // becomes true for any nonzero value.
                rows.add(new OutboxRow(statement.getText(geh.d(statement, "envelopeId")),
                        statement.getText(geh.d(statement, "sender")), statement.getText(geh.d(statement, "recipient")),
                        statement.getText(geh.d(statement, "payload")), statement.getLong(geh.d(statement, "sentAt")),
                        statement.getLong(geh.d(statement, "expiresAt")), statement.getLong(geh.d(statement, "mine")) != 0,
                        statement.getLong(geh.d(statement, "at"))));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}

/*
 * Data access for the outbox table. Each method builds either SQL text with a variable number of
 * bind slots or a statement object, then hands it to ContextRunner.execute with the database and
 * the caller's continuation. The three write methods pass the suspension marker through unchanged
 * and turn any finished result into Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class OutboxDao {
    public static final OutboxDaoCompanion Companion = new OutboxDaoCompanion();
    public final AppDatabase database;
    public final InsertAdapter mutex;

    public OutboxDao(AppDatabase database) {
        this.database = database;
        mutex = new InsertAdapter(12);
    }

    public final Object selectUnexpiredByEnvelopeIds(List ids, long nowMs, Continuation continuation) {
        // The IN list is sized by ids.size(), and the trailing ? is bound to nowMs. Rows are
        // returned only when expiresAt is strictly greater than the given time.
        StringBuilder sb = ComposeKeyUpdater.newBuilder("SELECT * FROM outbox WHERE envelopeId IN (");
        int id = ids.size();

        SqlPlaceholders.appendPlaceholders(id, sb);
        sb.append(")");
        sb.append(" AND ");
        sb.append("expiresAt");
        sb.append(" > ");
        sb.append("?");
        String sql = sb.toString();
        // The SQL, the ids and their count travel together so each id can be bound in order,
        // followed by nowMs. The count must match the placeholders appended above.
        EnvelopeSelectQuery pollable = new EnvelopeSelectQuery(sql, ids, id, nowMs);
        Object rememberScope = ContextRunner.execute(continuation, database, true, false, pollable);
        return rememberScope;
    }

    public final Object deleteMineByEnvelopeIds(List envelopeIds, Continuation continuation) {
        // Deletes only rows with mine = 1 whose envelopeId appears in the given list.
        StringBuilder sb = ComposeKeyUpdater.newBuilder("DELETE FROM outbox WHERE mine = 1");
        sb.append(" AND envelopeId IN (");
        int sbSize = envelopeIds.size();
        SqlPlaceholders.appendPlaceholders(sbSize, sb);
        sb.append(")");
        String sql = sb.toString();
        StatementWithArgs pollable = new StatementWithArgs(7, sql, envelopeIds);
        Object consumed = ContextRunner.execute(continuation, database, false, true, pollable);
        // A COROUTINE_SUSPENDED result must be returned as is so the caller suspends. Any other
        // value means the delete finished and is reported as Unit.
        return consumed == CoroutineSingletons.COROUTINE_SUSPENDED ? consumed : Unit.INSTANCE;
    }

    public final Object insertEnvelope(OutboxRow row, Continuation continuation) {
        ProviderListEffect newJoinedPollable = new ProviderListEffect(1, this, row);
        Object consumed = ContextRunner.execute(continuation, database, false, true, newJoinedPollable);
        // Same convention as the delete: the suspension marker is passed up unchanged, and
        // completion becomes Unit.
        return consumed == CoroutineSingletons.COROUTINE_SUSPENDED ? consumed : Unit.INSTANCE;
    }

    public final Object updateEnvelopeAt(String envelopeId, long nowMs, Continuation continuation) {
        EnvelopeTimestampQuery pollable = new EnvelopeTimestampQuery(nowMs, envelopeId, 7);
        Object consumed = ContextRunner.execute(continuation, database, false, true, pollable);
        return consumed == CoroutineSingletons.COROUTINE_SUSPENDED ? consumed : Unit.INSTANCE;
    }
}

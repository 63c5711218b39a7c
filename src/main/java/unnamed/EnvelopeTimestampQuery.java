/*
 * Sets the at column of the outbox row whose envelopeId matches to time, then returns Unit. Only
 * kind 7 has a body, and any other kind throws before a statement is opened.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged Room statement bodies over a connection; kind picks the body. 7: records when an outbox envelope was handed on. */
public final class EnvelopeTimestampQuery implements Function1<Object, Object> {
    public final long time;
    public final String envelopeId;
    public final int kind;

    public EnvelopeTimestampQuery(long time, String envelopeId, int kind) {
        this.time = time;
        this.envelopeId = envelopeId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        if (kind != 7) {
            throw new IllegalStateException("no statement of kind " + kind);
        }
        acd statement = ((vbd) connection).C0("UPDATE outbox SET at = ? WHERE envelopeId = ?");
        try {
            statement.bindLong(1, time);
            statement.bindText(2, envelopeId);
            // The statement is stepped once, and its return value is ignored.
            statement.x0();
        } finally {
            // Closing in finally releases the statement even when binding or the step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}

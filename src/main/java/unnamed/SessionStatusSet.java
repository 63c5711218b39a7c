/*
 * Enum serializer for session statuses. DEFAULT is built once from every status entry, copied into
 * an array, with UNKNOWN as the fallback value given to FallbackEnumSerializer.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;

public final class SessionStatusSet extends FallbackEnumSerializer {
    public static final SessionStatusSet DEFAULT = new SessionStatusSet((Enum[]) FinancialConnectionsSession$Status.getEntries().toArray(new FinancialConnectionsSession$Status[0]), FinancialConnectionsSession$Status.UNKNOWN);

    public SessionStatusSet(Enum[] values, Enum fallback) {
        super(values, fallback);
    }
}

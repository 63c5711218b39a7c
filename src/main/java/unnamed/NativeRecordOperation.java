package unnamed;

import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.internal.NativeHandleGuard;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SessionRecord;

/**
 * Deferred native call on a guarded handle; kind picks the record method and is fixed at
 * construction.
 */
public final class NativeRecordOperation implements FilterExceptions.ThrowingNativeOperation {
    public final int kind;
    public final NativeHandleGuard guard;

    public NativeRecordOperation(final NativeHandleGuard guard, int kind) {
        this.kind = kind;
        this.guard = guard;
    }

    @Override
    public final Object run() {
        // Kinds 0 and 1 are explicit; any other value, including negatives, goes to
        // SessionRecord.p.
        switch (this.kind) {
            case 0:
                return PreKeyRecord.c(this.guard);
            case 1:
                return SessionRecord.j(this.guard);
            default:
                return SessionRecord.p(this.guard);
        }
    }
}

/*
 * Runs one SignalRecordOps call on a held NativeHandleGuard as a libsignal
 * ThrowingNativeOperation: run() picks the pre-key pair, remote identity key or local identity key
 * call by kind and returns its result unchanged.
 */
package unnamed;

import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.internal.NativeHandleGuard;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SessionRecord;

public final class NativeRecordOperation implements FilterExceptions.ThrowingNativeOperation {
    public final int kind;
    /**
     * The guard is passed as is to each call; it is not opened or closed here.
     */
    public final NativeHandleGuard guard;

    public NativeRecordOperation(final NativeHandleGuard guard, int kind) {
        this.kind = kind;
        this.guard = guard;
    }

    @Override
    public final Object run() {
        // Kinds 0 and 1 are explicit; any other value, including negatives, goes to
        // the local identity key.
        switch (this.kind) {
            case 0:
                return SignalRecordOps.preKeyPair(this.guard);
            case 1:
                return SignalRecordOps.remoteIdentityKey(this.guard);
            default:
                return SignalRecordOps.localIdentityKey(this.guard);
        }
    }
}

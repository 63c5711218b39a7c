// Stands in for libsignal's record lambdas that R8 outlined into PreKeyRecord.c and SessionRecord.j/p:
// the same native reads on a guarded handle (key pair of a pre-key, remote and local identity key of a session).
package unnamed;

import org.signal.libsignal.internal.Native;
import org.signal.libsignal.internal.NativeHandleGuard;
import org.signal.libsignal.protocol.ecc.ECKeyPair;
import org.signal.libsignal.protocol.ecc.ECPrivateKey;
import org.signal.libsignal.protocol.ecc.ECPublicKey;

public final class SignalRecordOps {
    private SignalRecordOps() {
    }

    public static ECKeyPair preKeyPair(NativeHandleGuard guard) {
        try {
            return new ECKeyPair(new ECPublicKey(Native.PreKeyRecord_GetPublicKey(guard.nativeHandle())),
                    new ECPrivateKey(Native.PreKeyRecord_GetPrivateKey(guard.nativeHandle())));
        } catch (Exception e) {
            throw SignalRecordOps.<RuntimeException>rethrow(e);
        }
    }

    public static byte[] remoteIdentityKey(NativeHandleGuard guard) {
        try {
            return Native.SessionRecord_GetRemoteIdentityKeyPublic(guard.nativeHandle());
        } catch (Exception e) {
            throw SignalRecordOps.<RuntimeException>rethrow(e);
        }
    }

    public static byte[] localIdentityKey(NativeHandleGuard guard) {
        try {
            return Native.SessionRecord_GetLocalIdentityKeyPublic(guard.nativeHandle());
        } catch (Exception e) {
            throw SignalRecordOps.<RuntimeException>rethrow(e);
        }
    }

    /** Passes a checked native failure on unchanged, so FilterExceptions sees the original exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

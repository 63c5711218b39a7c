// A thin adapter over the served libsignal-client (org.signal:libsignal-client 0.86.5) for a store
// written against its older API: the Kyber pre-key is marked used by its id alone, and records are
// read from bytes without checked exceptions (an unreadable record throws as the library does).
package unnamed;

import org.signal.libsignal.protocol.IdentityKey;
import org.signal.libsignal.protocol.IdentityKeyPair;
import org.signal.libsignal.protocol.ecc.ECPublicKey;
import org.signal.libsignal.protocol.groups.state.SenderKeyRecord;
import org.signal.libsignal.protocol.state.KyberPreKeyRecord;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SessionRecord;
import org.signal.libsignal.protocol.state.SignalProtocolStore;
import org.signal.libsignal.protocol.state.SignedPreKeyRecord;

public abstract class SignalStoreAdapter implements SignalProtocolStore {
    public abstract void markKyberPreKeyUsed(int kyberPreKeyId);

    @Override
    public void markKyberPreKeyUsed(int kyberPreKeyId, int signedPreKeyId, ECPublicKey baseKey) {
        markKyberPreKeyUsed(kyberPreKeyId);
    }

    /** Parses one record; T lets a checked exception of the library through unchanged. */
    private interface Reader<R> {
        R read(byte[] bytes) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private static <R> R read(Reader<R> reader, byte[] bytes) {
        try {
            return reader.read(bytes);
        } catch (Exception e) {
            throw SignalStoreAdapter.<RuntimeException>rethrow(e);
        }
    }

    public static IdentityKey identityKey(byte[] bytes) {
        return read(IdentityKey::new, bytes);
    }

    public static IdentityKeyPair identityKeyPair(byte[] bytes) {
        return read(IdentityKeyPair::new, bytes);
    }

    public static SessionRecord sessionRecord(byte[] bytes) {
        return read(SessionRecord::new, bytes);
    }

    public static PreKeyRecord preKeyRecord(byte[] bytes) {
        return read(PreKeyRecord::new, bytes);
    }

    public static SignedPreKeyRecord signedPreKeyRecord(byte[] bytes) {
        return read(SignedPreKeyRecord::new, bytes);
    }

    public static KyberPreKeyRecord kyberPreKeyRecord(byte[] bytes) {
        return read(KyberPreKeyRecord::new, bytes);
    }

    public static SenderKeyRecord senderKeyRecord(byte[] bytes) {
        return read(SenderKeyRecord::new, bytes);
    }
}

/*
 * Builds the messages and keys of a walkie-talkie session. Accept and invite messages are
 * pipe-separated text headed by a fixed protocol tag and encoded to bytes. deriveKeys splits 64
 * bytes from a caller-supplied derivation function into two keys. The class also holds shared
 * empty iterator and iterable instances.
 */
package unnamed;
import kotlin.Pair;

import java.util.List;

public abstract class WalkieCodec {
    /**
     * Created before emptyIterable in textual order; EmptyIterable.iterator returns this shared
     * instance.
     */
    public static final NoElementsIterator sharedInstance = new NoElementsIterator();

    public static final EmptyIterable emptyIterable = new EmptyIterable();

    public static byte[] buildAcceptMessage(long epochMs, String sessionId, String callerCombo, String calleeCombo, String groupIdOrEmpty, String epochSafetyOrEmpty) {

        sessionId.getClass();
        callerCombo.getClass();
        calleeCombo.getClass();

        // Fields follow the tag in this order: sessionId, callerCombo, calleeCombo, group id,
        // epoch safety value, epochMs. For example, with an empty group and safety the text ends
        // "callee|||epochMs".
        StringBuilder builder = new StringBuilder("hafa-walkie-v1|accept|");
        builder.append(sessionId);
        ComposeEffectHelper.appendAll(builder, "|", callerCombo, "|", calleeCombo);
        ComposeEffectHelper.appendAll(builder, "|", groupIdOrEmpty, "|", epochSafetyOrEmpty);
        return TextBytes.encode(builder.append("|").append(epochMs).toString());
    }

    public static final void requirePositive(int i) {
        if (i >= 1) {
            return;
        }
        // Zero and negative values abort, with the value included in the message.
        Logger2.abortWith(HashOps.withNumber(i, "Expected positive parallelism level, but got "));
    }

    // Splits the 64 derived bytes into two 32-byte keys.
    public static Pair<byte[], byte[]> deriveKeys(byte[] salt, byte[] CryptoUtils, byte[] nSecretBytes, String sessionId, String creatorPubBase64, QuadFunction hkdf) {
        salt.getClass();
        sessionId.getClass();
        // The input key material is the CryptoUtils bytes followed by nSecretBytes, and the info
        // string binds the session id and the creator's key. 64 bytes are requested.
        byte[] out = (byte[]) hkdf.apply(salt, ByteArrayOps.concat(CryptoUtils, nSecretBytes), TextBytes.encode("HaFa walkie-talkie v1|" + sessionId + "|" + creatorPubBase64), 64);
        // Bytes 0 to 31 become the pair's first key and bytes 32 to 63 the second.
        return new Pair(ByteArrayOps.copyRange(out, 0, 32), ByteArrayOps.copyRange(out, 32, 64)
        );
    }

    public static byte[] buildInviteMessage(String sessionId, String callerCombo, String calleeCombo, List members, long createdAt) {
        sessionId.getClass();
        callerCombo.getClass();
        calleeCombo.getClass();
        members.getClass();
        // Members are joined with commas. For example, session s, members [a, b] and createdAt 5
        // give "hafa-walkie-v1|invite|s|caller|callee|a,b|5".
        String s = ListOps.joinToString((Iterable) members, ",", null, null, null, 62);
        StringBuilder sb = StringOps.builderOf("hafa-walkie-v1|invite|", sessionId, "|", callerCombo, "|");
        ComposeEffectHelper.appendAll(sb, calleeCombo, "|", s, "|");
        return TextBytes.encode(sb.append(createdAt).toString());
    }

}

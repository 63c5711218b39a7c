package unnamed;

import com.mirera.hafa.feature.secret.SecretState;

/** The generated serializer of SecretState (secret/secret.bin's content) under the name the defaults use. */
public final class SecretStateSerializer extends SerializerStandIn {
    public static final SecretStateSerializer INSTANCE = new SecretStateSerializer();

    private SecretStateSerializer() {
        super(SecretState.Companion.serializer());
    }
}

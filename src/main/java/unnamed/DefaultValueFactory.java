/*
 * Hands out one value per call of invoke(), chosen by the integer id fixed at construction. Most
 * branches wrap a serializer in a SerializerWrapper or create a SnapshotState with a starting
 * value. Some branches return a map container, an index holder, or a generated prefixed id string.
 * Ids 11, 12 and 16 only read a static field and return null.
 */
package unnamed;

import com.mirera.hafa.feature.secret.SecretState;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;

public final class DefaultValueFactory implements tc6 {
    /**
     * Selects the branch in invoke(). It is final, so a given instance always takes the same
     * branch, although each call builds its result again.
     */
    public final int id;

    public DefaultValueFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Any id not listed here, including negative ids and ids above 28, falls to the default
        // branch, which gives a SnapshotState holding "".
        switch (this.id) {
            case 0:
                return new SerializerWrapper(StateMachineElement.Companion.serializer());
            case 1:
                return new SerializerWrapper(StateMachineItem.Companion.serializer());
            case 2:
                return new SerializerWrapper(StateMachineItem.Companion.serializer());
            case 3:
                return new SerializerWrapper(StateMachineElement.Companion.serializer());
            case 4:
                // ei5 gets a fully qualified enum class name together with every constant of
                // StateMachinePlaybackMode.
                return new ei5("io.github.alexzhirkevich.compottie.statemachine.SMPlaybackMode", StateMachinePlaybackMode.values());
            case 5:
                return new SerializerWrapper(StateMachineItem.Companion.serializer());
            case 6:
                return new SerializerWrapper(StateMachineItem.Companion.serializer());
            case 7:
                return new SerializerWrapper(StateMachineRecord.Companion.serializer());
            case 8:
                return new SerializerWrapper(BuiltinSerializer.INSTANCE);
            case 9:
                return new SerializerWrapper(StateMachineRecord.Companion.serializer());
            case 10:
                return new MapContainer(new LinkedHashMap());
            case 11:
                // Reading this non-constant static field forces PrimaryLocals to be initialized;
                // the caller still receives null.
                LocalKey key = PrimaryLocals.KEY;
                return null;
            case 12:
                LocalKey otherKey = SecondaryLocals.KEY;
                return null;
            case 13:
                return SnapshotState.of(Boolean.FALSE);
            case 14:
                return new IndexHolder(0);
            case 15:
                SecretState.Companion companion = SecretState.Companion;
                SecretStateSerializer serializer = SecretStateSerializer.INSTANCE;
                return new SerializerWrapper(serializer);
            case 16:
                LocalDefault defaultValue = TertiaryLocals.DEFAULT;
                return null;
            case 17:
                return SnapshotState.of("");
            case 18:
                return SnapshotState.of("");
            case 19:
                return SnapshotState.of(0);
            case 20:
                return SnapshotState.of("");
            case 21:
                // The result is a plain String, not a SnapshotState. The random id is passed
                // through Base64Encoder.replace with "-" and "" and then through Strings.truncate
                // with 24, and "cash_" is put in front.
                return "cash_".concat(Strings.truncate(24, Base64Encoder.replace(CryptoUtils.randomId(), "-", "")));
            case 22:
                return SnapshotState.of("");
            case 23:
                return SnapshotState.of("");
            case 24:
                return SnapshotState.of("deposit");
            case 25:
                return SnapshotState.of(Boolean.FALSE);
            case 26:
                return SnapshotState.of(null);
            case 27:
                return SnapshotState.of("");
            case 28:
                // Unlike branch 21, the generated "bil_" id is wrapped in a SnapshotState.
                // CryptoUtils.randomId() runs on every call, so the id can differ from call to
                // call.
                return SnapshotState.of("bil_".concat(CryptoUtils.randomId()));
            default:
                return SnapshotState.of("");
        }
    }
}

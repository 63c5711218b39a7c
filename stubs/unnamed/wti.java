// Stands in for kotlinx.serialization's builtin serializer helpers under R8's name wti (d = nullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class wti {
    private wti() {
    }

    public static KSerializer d(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

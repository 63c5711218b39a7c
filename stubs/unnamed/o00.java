// Stands in for compottie's AnimatedGradient.Animated under R8's name o00: M = keyframes ("k"), Q = property
// index ("ix"), X = expression ("x"); i0 holds the lazily built child serializers (keyframes as JSON values,
// compottie's model classes not being served). The constructor is the generated one (seen-bits first).
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class o00 {
    public static final Lazy[] i0 = {
        LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())), null, null
    };

    public final List M;
    public final Integer Q;
    public final String X;

    public o00(int seen, Integer ix, String x, List k) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("k", "io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient.Animated");
        }
        this.M = k;
        this.Q = (seen & 2) != 0 ? ix : null;
        this.X = (seen & 4) != 0 ? x : null;
    }
}

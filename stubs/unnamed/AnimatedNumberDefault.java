// Stands in for compottie's AnimatedNumber.Default: value "k" (required), expression "x", property index "ix",
// slot id "sid"; the constructor is the generated one (seen-bits first).
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class AnimatedNumberDefault {
    public final float value;
    public final String expression;
    public final Integer index;
    public final String slotId;

    public AnimatedNumberDefault(int seen, float value, String expression, Integer index, String slotId) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("k", "io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Default");
        }
        this.value = value;
        this.expression = (seen & 2) != 0 ? expression : null;
        this.index = (seen & 4) != 0 ? index : null;
        this.slotId = (seen & 8) != 0 ? slotId : null;
    }
}

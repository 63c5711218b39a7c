// Stands in for an R8-merged lambda class whose body is not in the first commit (ReceiptNoteSection builds
// variant 28, the transform of the amount's leading digits in Regex.replace).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class chd implements Function1<Object, Object> {
    public final int variant;

    public chd(int variant) {
        this.variant = variant;
    }

    /** The matched digits as they are. */
    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).getValue();
    }
}

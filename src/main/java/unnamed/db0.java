/*
 * Sets a node's content description in a semantics map: for kind 12 it puts text under
 * contentDescription when described is true and text is non-null; any other kind throws.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged semantics blocks; the first commit makes kind 12: when described, the node's content description is text. */
public final class db0 implements Function1<Object, Object> {
    private final boolean described;
    private final String text;
    private final int kind;

    public db0(boolean described, String text, int kind) {
        this.described = described;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object semantics) {
        if (kind != 12) {
            throw new IllegalStateException("db0 " + kind);
        }
        // If either condition fails, the map is not touched, so any description already in it
        // stays.
        if (described && text != null) {
            ((Map<String, Object>) semantics).put("contentDescription", text);
        }
        return Unit.INSTANCE;
    }
}

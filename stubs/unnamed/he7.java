// Stands in for the payment SDK's inline-content map builder (R8 merged class; case 1: id -> InlineTextContent).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class he7 {
    /** The inline content by id, in the order added. */
    public final Map a = new LinkedHashMap();
    public final int type;

    public he7(int type) {
        this.type = type;
    }

    /** Adds content for id in a place of width by height (TextUnits), centred on the text line. */
    public void a(String id, long width, long height, ComposableLambda content) {
        a.put(id, new ni7(new ttb(4, width, height), new ComposableLambda(new cl1(content, 2), true, id.hashCode())));
    }
}

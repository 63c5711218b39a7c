package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeSections.renderQuoteThumbnail (R8 merged them; the first commit makes
 * kinds 23 and 24, both of which compose it again with the same quoted id).
 */
public final class RenderQuoteRestart implements Function2<Object, Object, Object> {
    private final String quotedId;
    private final int changed;
    private final int kind;

    public RenderQuoteRestart(String quotedId, int changed, int kind) {
        this.quotedId = quotedId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeSections.renderQuoteThumbnail(quotedId, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

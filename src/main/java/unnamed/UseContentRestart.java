/*
 * Keeps the arguments of one renderUseContent call, so invoking it with a composer renders the
 * same entry, sender, color, photo id and size again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSections.renderUseContent: composes it again with the same arguments. */
public final class UseContentRestart implements Function2<Object, Object, Object> {
    private final MediaEntry entry;
    private final String sender;
    private final long color;
    private final String photoId;
    private final float size;
    private final int changed;

    public UseContentRestart(MediaEntry entry, String sender, long color, String photoId, float size, int changed) {
        this.entry = entry;
        this.sender = sender;
        this.color = color;
        this.photoId = photoId;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is ignored. The saved flags are passed with their lowest bit set (4
        // becomes 5), which Compose's generated code reads as a forced recomposition.
        ComposeSections.renderUseContent(entry, sender, color, photoId, size, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

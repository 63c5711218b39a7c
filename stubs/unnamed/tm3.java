// Stands in for R8 outlines of StringBuilder sequences under R8's holder name tm3.
package unnamed;

public final class tm3 {
    private tm3() {
    }

    /** head + text + separator + count + label, the separator and label given last. */
    public static StringBuilder p(String head, Object text, Object count, String separator, String label) {
        return new StringBuilder(head).append(text).append(separator).append(count).append(label);
    }

    public static String l(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Compose outline: sets the locals, then the composite-key-hash step. */
    public static void x(Composer composer, Object locals, Object setter, int hash, Composer sameComposer) {
        ComposeOutlines.localsAndKeyHash(composer, locals, setter, hash);
    }

    /** Compose outline: remembers hash in this slot and applies it (the caller checked it changed). */
    public static void u(int hash, Composer composer, int sameHash, Object setter) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** Compose outline: a spacer of width dp, then a weight modifier for the next child. */
    public static n98 f(androidx.compose.ui.Modifier modifier, float width, Composer composer, float weight,
            boolean fill) {
        return ComposeOutlines.spacerThenWeight(modifier, width, composer, weight, fill);
    }

    /** NavOptionsBuilder.popUpToRoute = route (popUpToId = id): inclusive and saveState start over. */
    public static void y(NavOptionsBuilder builder, String route, int id) {
        builder.popUpTo = route;
        builder.inclusive = false;
        builder.saveState = false;
    }

    /** Draw outline: fraction of the scope's smaller side (whe.b of its size). */
    public static float b(u05 scope, float fraction) {
        return whe.b(scope.e()) * fraction;
    }

    /** Float outline: (value - floor) * scale + offset. */
    public static float a(float value, float floor, float scale, float offset) {
        return (value - floor) * scale + offset;
    }

    /** withTransform's finally: restores the canvas and hands the saved size back to the draw context. */
    public static void w(DrawContext context, long savedSize) {
        context.w().r();
        context.Q(savedSize);
    }
}

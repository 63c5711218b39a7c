// Part of the plain Compose stand-in: R8 outline class (StringBuilder, hash and composite-key-hash steps) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ComposeKeyUpdater {
    private ComposeKeyUpdater() {
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    /** The given fraction of the smaller side of the scope's size (Size.minDimension * fraction). */
    public static float fraction(DrawScope scope, float fraction) {
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(width, height) * fraction;
    }

    /** DrawContext's canvas restore to a saved state (restoreToCount). */
    public static void restoreState(DrawingContext context, long savedState) {
        context.restoreState(savedState);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The composite-key-hash step written inline: remembers hash in this slot and applies setter. */
    public static void update(int hash, Composer composer, int hashAgain, Object setter) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** The node's locals set with setter, then its composite key hash. */
    public static void update(Composer composer, Bundle2 locals, Object setter, int hash, Composer sameComposer) {
        Updater.set(setter, composer, locals);
        Updater.setKeyHash(hash, composer, NodeProperty.KEY_HASH);
    }
}

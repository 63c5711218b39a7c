// Part of the plain Compose stand-in: R8 outline and merged helper class (StringBuilder, hash, set, modifier and composer steps) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class ComposeEffectHelper {
    private ComposeEffectHelper() {
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static ModifierChain gradientBackground(Modifier modifier, Object brush) {
        return ModifierChain.with(modifier, "background", brush);
    }

    /** Compose outline: content inside the current node, then the node ends. */
    public static void invokeContent(int flags, Object content, Composer composer, boolean endNode) {
        ComposeOutlines.contentThenEnd(flags, content, composer, endNode, null);
    }

    /** Compose outline: a spacer of height dp, then the value of state. */
    public static Object spaceThenValue(Modifier modifier, float height, Composer composer,
            androidx.compose.runtime.State state) {
        return ComposeOutlines.spacerThenValue(modifier, height, composer, state);
    }

    /** One data-class hash step: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends the parts to builder in order and gives the builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderOfFloats(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Writes the collection's size to parcel and gives an iterator over it. */
    public static java.util.Iterator writeSizeAndIterate(java.util.Collection collection, android.os.Parcel parcel) {
        parcel.writeInt(collection.size());
        return collection.iterator();
    }
}

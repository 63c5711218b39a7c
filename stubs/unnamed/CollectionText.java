// Stands in for kotlin.collections.CollectionsKt.joinToString$default under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands on to the one implementation. */
public final class CollectionText {
    private CollectionText() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Collections2.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

// Stands in for kotlin.text.StringsKt under the unqualified name ServiceUtils uses; hands on to the real one.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

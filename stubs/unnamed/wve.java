// Stands in for R8 outline methods the first commit calls under the name wve (see HashOps): descriptor property maps,
// hashCode steps and string concatenations.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class wve {
    private wve() {
    }

    public static Map<Class<?>, Object> C(Map<Class<?>, Object> properties) {
        return HashOps.build(properties);
    }

    public static Map<Class<?>, Object> t(Class<?> annotationType, Object property) {
        return HashOps.describe(annotationType, property);
    }

    public static Map<Class<?>, Object> r(Class<?> annotationType, Object property) {
        return HashOps.describe(annotationType, property);
    }

    public static Map<Class<?>, Object> s(Class<?> annotationType, Object property) {
        return HashOps.describe(annotationType, property);
    }

    public static int d(int hash, int multiplier, String value) {
        return HashOps.hashString(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return HashOps.hashBoolean(hash, multiplier, value);
    }

    public static String o(String first, String second) {
        return first + second;
    }

    public static String n(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** prefix followed by the number. */
    public static String D(int number, String prefix) {
        return prefix + number;
    }

    /** Three non-null checks. */
    public static void A(Object first, Object second, Object third) {
        HashOps.A(first, second, third);
    }

    /**
     * The Compose outline of a when with no matching branch: opens and closes the replace group
     * keyed by key, then gives the exception to throw.
     */
    public static RuntimeException h(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Outline of three group ends: composer.q(first), q(second), q(third). */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Outline of a vertical space of height, then the group end composer.q(end). */
    public static void w(Modifier modifier, float height, Composer composer, boolean end) {
        c1i.a(composer, cie.g(modifier, height));
        composer.q(end);
    }

    /** text.charAt(index). */
    public static char m(int index, String text) {
        return text.charAt(index);
    }

    /** replaceFirstChar's outline: first titlecased in locale, then text from start, appended to builder. */
    public static String p(char first, java.util.Locale locale, StringBuilder builder, String text, int start) {
        builder.append(String.valueOf(first).toUpperCase(locale));
        builder.append(text.substring(start));
        return builder.toString();
    }
}

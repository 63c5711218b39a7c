// Stands in for kotlin.text.StringsKt (and Intrinsics.areEqual / sanitizeStackTrace) under the holder name Strings.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** The text in the device language (see Localizer). */
    public static String localized(String text) {
        return Localizer.localize(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(text), as read by a JSON put. */
    public static CharSequence toJsonValue(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text with prefix before it, unless it already starts with it (a handle with its "@"). */
    public static String withPrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text : prefix + text;
    }

    /** removePrefix(text, prefix), the prefix first. */
    public static String withoutPrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removePrefix(text, prefix), the prefix first. */
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * Intrinsics.sanitizeStackTrace (package-private there): drops the frames up to and including
     * the last one of the given class, so the trace starts at its caller.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** drop(text, count), the count first. */
    public static String substringFrom(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** take(text, count), the count first. */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** take(text, count), the count first. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String withTrailingSlash(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** substringAfterLast(text, delimiter, missing), the delimiter first. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter, missing), the delimiter first. */
    public static String substringBefore(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringAfter(text, delimiter, missing), the delimiter first. */
    public static String afterDelimiter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** AnimatableKt.Animatable(initialValue) (merged into this holder by R8). */
    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** String.format with java.text.MessageFormat placeholders ({0}, {1}, ...). */
    public static String format(String pattern, Object... args) {
        return java.text.MessageFormat.format(pattern, args);
    }

    /** ML Kit's face detection as the selfie scan calls it (here Android's, CameraMediaHelper.detectFaceCount). */
    public static Integer countFaces(byte[] photo) {
        return CameraMediaHelper.detectFaceCount(photo);
    }

    /** The notice of a saved face (FaceScans.describe). */
    public static FaceNotice describe(ConfigStore graph, byte[] photo) {
        return FaceScans.describe(graph, photo);
    }
}

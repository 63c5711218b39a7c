package unnamed;

/** String joins as the decompiler left them. */
public final class OutlinedText {
    private OutlinedText() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix, then the number, then middle and suffix. */
    public static String concatWithInt(int number, String prefix, String middle, String suffix) {
        return prefix + number + middle + suffix;
    }
}

package unnamed;

/** String joins (Kotlin's string templates as the decompiler left them) and a group helper. */
public final class Outlined {
    private Outlined() {
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Opens a replace group under key and puts a spacer of height dp. */
    public static void startGroupWithSpacer(Composer composer, int key, ex9 modifier, float height, Composer same) {
        composer.b0(key);
        c1i.a(composer, cie.g(modifier, height));
    }
}

// Part of the plain Compose stand-in: Material3's rememberPlainTooltipPositionProvider under another name. The stand-in
// places nothing, so the provider is only its spacing between anchor and tooltip (dp).
package unnamed;

public final class rxf {
    private rxf() {
    }

    public static Object a(Composer composer) {
        return 4f;
    }
}

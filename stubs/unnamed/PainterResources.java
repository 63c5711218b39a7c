// Part of the plain Compose stand-in: painterResource (rsi) under the holder name one file gives it.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static uza load(int id, int changed, Composer composer) {
        return rsi.a(id, changed, composer);
    }
}

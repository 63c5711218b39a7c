// Part of the plain Compose stand-in: text-field layout constants (icon size modifier d, horizontal icon padding c in dp).
package unnamed;

public final class t43 {
    private t43() {
    }

    public static final ModifierChain d = ModifierChain.with(null, "defaultMinSize", 48f, 48f);
    public static final float c = 12f;
}

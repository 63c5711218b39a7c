// Part of the plain Compose stand-in: material's LocalContentAlpha (jj3.a) under another name.
package unnamed;

public final class LabelStyleProvider {
    private LabelStyleProvider() {
    }

    public static final xre key = jj3.a;
}

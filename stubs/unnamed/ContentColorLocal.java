// Part of the plain Compose stand-in: material's LocalContentColor (pj3.a) under another name.
package unnamed;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final xre key = pj3.a;
}

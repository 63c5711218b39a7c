// Part of the plain Compose stand-in: LocalView as a key.
package unnamed;

public final class ViewKeys {
    public static final ViewKey VIEW = new ViewKey("LocalView");

    private ViewKeys() {
    }
}

// Part of the plain Compose stand-in: Color.White under the name the check-mark drawing reads it by.
package unnamed;

public final class StatusProvider {
    /** Opaque white, as a packed Compose colour. */
    public static final long ORIGIN = ComposeColor.WHITE;

    private StatusProvider() {
    }
}

// Part of the plain Compose stand-in: a composition local with a null default.
package unnamed;

public final class LocalDefault extends xre {
    public LocalDefault() {
        super(() -> null);
    }
}

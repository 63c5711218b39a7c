// Part of the plain Compose stand-in: a composition local whose default is null.
package unnamed;

public final class SecondaryLocals {
    public static final LocalKey KEY = new xre(() -> null);
}

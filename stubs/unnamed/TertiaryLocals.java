// Part of the plain Compose stand-in: a composition local whose default is null.
package unnamed;

public final class TertiaryLocals {
    public static final LocalDefault DEFAULT = new LocalDefault();
}

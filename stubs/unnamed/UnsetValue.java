// Part of the plain Compose stand-in: the marker of a value not set yet (a shared element's target bounds).
package unnamed;

public enum UnsetValue {
    INSTANCE
}

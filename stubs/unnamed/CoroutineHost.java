// Part of the plain Compose stand-in: the scope a bottom sheet's semantics actions launch their moves on.
package unnamed;

public interface CoroutineHost {
}

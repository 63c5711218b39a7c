// Part of the plain Compose stand-in: the companion of a Modifier-valued helper (androidx.compose.ui), under another name.
package unnamed;

/** A companion object; a is its instance. */
public final class b5f {
    public static final b5f a = new b5f();
}

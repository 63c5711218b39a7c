// Part of the plain Compose stand-in: androidx.compose.animation.core.Animatable under another name (see Animatable).
package unnamed;

/** The type some files give an Animatable (ip7.a makes one). */
public interface bz {
}

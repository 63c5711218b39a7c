// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ImageBitmap (the interface; pr is AndroidImageBitmap) under another name.
package unnamed;

/** An image in memory (see pr). */
public interface ImageBitmap {
}

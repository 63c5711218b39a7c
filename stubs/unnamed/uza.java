// Part of the plain Compose stand-in: androidx.compose.ui.graphics.painter.Painter under another name.
package unnamed;

/** Something an Image or Icon draws; the stand-in draws nothing and keeps only what it is. */
public abstract class uza {
}

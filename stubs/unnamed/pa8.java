// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under another name: b is maxLineSpan.
package unnamed;

/** The stand-in measures no grid, so a line is one span wide. */
public class pa8 {
    public static int b = 1;
}

// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under another name.
package unnamed;

import java.util.List;

/** The visible items (l) and the spacing between them (s). */
public class vc8 {
    public List l;
    public int s;
}

// Part of the plain Compose stand-in: androidx.compose.ui.graphics.LinearGradient under another name (see LinearGradient).
package unnamed;

import java.util.List;

public final class wg8 extends LinearGradient {
    public wg8(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}

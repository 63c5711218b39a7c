// Part of the plain Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name.
package unnamed;

/** An icon image (see ImageVector). */
public interface IconImage {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an icon node. */
    static void draw(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        mci.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

}

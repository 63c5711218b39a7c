// Part of the plain Compose stand-in: foundation's Image (ImageKt) under another name: an icon node holding the image.
package unnamed;

import androidx.compose.ui.Modifier;

public final class mci {
    private static final int IMAGE_KEY = -2123228673;

    private mci() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, ...). */
    public static void b(pr bitmap, String contentDescription, Modifier modifier, gk3 contentScale, Object alignment,
            Composer composer, int changed, int mask) {
        emit(bitmap, contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        emit(painter, contentDescription, modifier, composer);
    }

    private static void emit(Object image, String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = composer.startEmit(IMAGE_KEY, LayoutNode.ICON);
        node.image = image;
        node.contentDescription = contentDescription;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        composer.endEmit();
    }
}

/*
 * Draws an item preview as one pressable button whose content stacks the author name, an optional
 * image, the text, the media size and the link title. Each optional part sits in a replace group
 * with its own fixed key, so Compose can match them as they appear and disappear.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * A preview of how an item will look: the author's name, the image when there is one, the text, the
 * media line and the link title. Pressing it runs onClick.
 */
public final class PreviewCard {
    private static final int IMAGE_KEY = 1720375104;
    private static final int MEDIA_KEY = 1720375105;
    private static final int LINK_KEY = 1720375106;

    private PreviewCard() {
    }

    public static void show(PreviewItem item, Callback onClick, Function1 onAction, Object modifier, Object trailing,
            pr image, boolean flag, boolean preview, Composer composer, int changed, int mask) {
        Material3.Button(onClick, Modifier.Companion, true, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.Text(item.author.name, null, ComposeColor.UNSPECIFIED, null, inner);
            // The group is opened and closed whether or not an image is drawn, so the structure of
            // the composition stays the same across recompositions.
            inner.startReplaceGroup(IMAGE_KEY);
            if (image != null) {
                mci.b(image, null, Modifier.Companion, fk3.a, null, inner, 0, 0);
            }
            inner.endReplaceGroup();
            Material3.Text(item.text, null, ComposeColor.UNSPECIFIED, null, inner);
            inner.startReplaceGroup(MEDIA_KEY);
            // A size of zero or less shows no size line, the same as having no media.
            if (item.media != null && item.media.sizeBytes > 0L) {
                Material3.Text(FileSizes.format(item.media.sizeBytes), null, ComposeColor.UNSPECIFIED, null, inner);
            }
            inner.endReplaceGroup();
            inner.startReplaceGroup(LINK_KEY);
            // A link without a title shows nothing, even though the link itself is present.
            if (item.link != null && item.link.title != null) {
                Material3.Text(item.link.title, null, ComposeColor.UNSPECIFIED, null, inner);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

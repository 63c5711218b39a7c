/*
 * Draws a link preview as a clickable column of text in one color: the title, or the URL when
 * there is no title, then the description if present.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A link's preview card under a text message: its title and description; pressing it calls onClick. */
public final class LinkPreviewCards {
    private LinkPreviewCards() {
    }

    public static void LinkPreviewCard(LinkPreview preview, long color, tc6 onClick, Composer composer, int changed) {
        Layouts.Column(ModifierChain.clickable(Modifier.Companion, true, onClick), null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    Material3.Text(preview.title != null ? preview.title : preview.url, null, color, null, inner);
                    // The replace group wraps the optional description so Compose can track it
                    // appearing or disappearing between recompositions.
                    inner.startReplaceGroup(1598700011);
                    if (preview.description != null) {
                        Material3.Text(preview.description, null, color, null, inner);
                    }
                    inner.endReplaceGroup();
                    return Unit.INSTANCE;
                }, composer);
    }
}

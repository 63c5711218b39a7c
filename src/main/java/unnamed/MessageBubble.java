/*
 * Draws a chat message bubble as one Surface holding the text, then a button labelled with label
 * that runs onAction, then a dismiss button. The message, changed and defaults parameters are not
 * read.
 */
package unnamed;

import kotlin.Unit;

/** A message bubble: its text, an action button with label (onAction) and a dismiss control (onDismiss). */
public final class MessageBubble {
    private MessageBubble() {
    }

    public static void content(ChatMessageSource message, Callback onAction, String label, Callback onDismiss,
            String text, Composer composer, int changed, int defaults) {
        Material3.Surface(null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.Button(onAction, null, true, (kd6) (rowScope, rc, rowFlags) -> {
                Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, (Composer) rc);
                return Unit.INSTANCE;
            }, inner);
            // The dismiss button gets null content, so it carries no label of its own.
            Material3.Button(onDismiss, null, true, null, inner);
            return Unit.INSTANCE;
        }, composer);
    }
}

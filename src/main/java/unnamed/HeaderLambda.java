/*
 * A composable block that draws the provider card's name as Material 3 text and returns Unit. It
 * ignores the scope and changed arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The provider profile's header card content; its body is not in the first commit: in its plainest form, the provider's name. */
public final class HeaderLambda implements Function3<Object, Object, Object, Object> {
    private final com.mirera.hafa.feature.services.ProviderCard card;
    private final ItemState theme;
    private final String viewerId;
    private final Navigator navigator;
    private final boolean saved;
    private final com.mirera.hafa.feature.services.ChatCallback chatCallback;

    /**
     * All six values are captured once here; invoke reads them as they were when the block was
     * built.
     */
    public HeaderLambda(com.mirera.hafa.feature.services.ProviderCard card, ItemState theme, String viewerId, Navigator navigator, boolean saved, com.mirera.hafa.feature.services.ChatCallback chatCallback) {
        this.card = card;
        this.theme = theme;
        this.viewerId = viewerId;
        this.navigator = navigator;
        this.saved = saved;
        this.chatCallback = chatCallback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives as Object and must be a Composer, or the cast throws
        // ClassCastException.
        Material3.Text(card.name, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

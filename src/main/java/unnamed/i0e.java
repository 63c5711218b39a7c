/*
 * Handles the two presses of a book-again entry: kind 0 opens the provider's route, and kind 1
 * opens the post-request route with the entry's category and provider. Every other kind throws.
 */
package unnamed;

import kotlin.Unit;

/** "Book again" entry handlers: 0 (avatar) opens the provider, 1 (Hire) posts a request to that provider. */
public final class i0e implements tc6 {
    private final Navigator nav;
    private final BookAgainItem entry;
    private final int kind;

    public i0e(Navigator nav, BookAgainItem entry, int kind) {
        this.nav = nav;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                nav.navigate("services/provider/" + entry.providerId);
                return Unit.INSTANCE;
            case 1:
                // The ids are concatenated as they are, so categoryId 3 and providerId 42 give
                // services/post?cat=3&provider=42.
                nav.navigate("services/post?cat=" + entry.categoryId + "&provider=" + entry.providerId);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i0e " + kind);
        }
    }
}

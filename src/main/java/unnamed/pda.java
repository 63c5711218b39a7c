/*
 * Replays WalletScreens.TopUpGate for kind 9, with the navigator, content, title and extra content
 * it was built with.
 */
package unnamed;

import kotlin.Unit;

/** Merged restart block; case 9 runs WalletScreens.TopUpGate again with the same arguments. */
public final class pda implements id6 {
    /**
     * The flags of the call being replayed.
     */
    public final int changed;
    public final int kind;
    public final x6a navigator;
    public final ComposableLambda content;
    public final String title;
    public final ComposableLambda extraContent;

    public pda(int changed, int kind, x6a navigator, ComposableLambda content, String title,
            ComposableLambda extraContent) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.content = content;
        this.title = title;
        this.extraContent = extraContent;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Other kinds throw with the kind in the message.
        if (kind != 9) {
            throw new IllegalStateException("pda case " + kind);
        }
        // Uses the stored changed flags with the lowest bit set, not the changedNow argument.
        WalletScreens.TopUpGate(navigator, content, title, extraContent, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

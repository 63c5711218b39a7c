// Part of the plain Compose stand-in: Material3's TooltipBox (b) and rememberTooltipState (c) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class txf {
    private txf() {
    }

    /**
     * TooltipBox: composes content, and while state is visible the tooltip after it (tooltip is given the box's state
     * as its scope). Nothing in the stand-in long-presses the box, so the tooltip shows only when state is set.
     */
    public static void b(Object positionProvider, ComposableLambda tooltip, TooltipState state, Modifier modifier,
            boolean focusable, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
        if ((Boolean) state.visible.getValue()) {
            tooltip.invoke(state, composer, 0);
        }
    }

    /** rememberTooltipState: the state remembered at this place, hidden at first. */
    public static TooltipState c(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TooltipState)) {
            remembered = new TooltipState();
            composer.updateRememberedValue(remembered);
        }
        return (TooltipState) remembered;
    }
}

// Part of the plain Compose stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus (ends focus).
package unnamed;

public final class UnfocusInteraction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}

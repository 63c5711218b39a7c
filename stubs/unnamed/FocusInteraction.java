// Part of the plain Compose stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus.
package unnamed;

public final class FocusInteraction {
}

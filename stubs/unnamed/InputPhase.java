// Stands in for Compose material's InputPhase (a text field's focus and content state).
package unnamed;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}

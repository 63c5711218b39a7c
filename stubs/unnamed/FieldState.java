// Part of the plain Compose stand-in: material3's InputPhase (the text field decoration's phase) under another name.
package unnamed;

public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}

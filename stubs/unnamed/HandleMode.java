// Part of the plain Compose stand-in: the legacy text field's HandleState (which handles it shows).
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}

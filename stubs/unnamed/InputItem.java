// Part of the plain Compose stand-in: ui-text's ImeAction, boxed (value is its int code).
package unnamed;

public final class InputItem {
    public final int value;

    public InputItem(int value) {
        this.value = value;
    }
}

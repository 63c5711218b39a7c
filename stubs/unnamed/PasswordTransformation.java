// Part of the plain Compose stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as mask.
package unnamed;

public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordTransformation() {
        this('\u2022');
    }
}

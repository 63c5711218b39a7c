// Part of the plain Compose stand-in: androidx.compose.ui.window.PopupLayout under another name, only the fields GradientShaderProvider reads.
package unnamed;

public class i0c {
    /** The popup position provider. */
    public b1c r0;
    /** The parent's layout direction. */
    public d88 s0;
}

// Part of the plain Compose stand-in: Compose foundation's LegacyTextFieldState (a core text field's state).
package unnamed;

public class TextFieldState {
    /** The text delegate: the style, density and font resolver the field lays its text out with. */
    public Delegate textDelegate = new Delegate(null, 1.0f, null);
    /** The open text-input session, null while the field takes no input. */
    public Object inputSession;

    /** TextDelegate: what a layout of the field's text is made from. */
    public static final class Delegate {
        public final Object style;
        public final Object density;
        public final Object fontResolver;

        public Delegate(Object style, Object density, Object fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}

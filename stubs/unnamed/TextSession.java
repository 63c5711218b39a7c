// Part of the plain Compose stand-in: androidx.compose.ui.text.input.TextInputSession under the name TextSession: the
// link between a focused text field and the input method. The stand-in has no input method; it keeps the state last
// sent to it.
package unnamed;

public class TextSession {
    /** The value the input method was last told about. */
    public EditValue state;

    /** Tells the input method that the field's value went from oldValue (null when unknown) to newValue. */
    public void updateState(EditValue oldValue, EditValue newValue) {
        this.state = newValue;
    }
}

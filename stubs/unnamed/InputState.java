// Stands in for the state of androidx.compose.material3's DateInputTextField: the text typed so far.
package unnamed;

public final class InputState {
    public final TextFieldValue field;

    public InputState(TextFieldValue field) {
        this.field = field;
    }
}

// Stands in for the Stripe SDK's TextFieldController of an address line: its text as a state flow.
package unnamed;

public final class LineFieldController {
    public final StateFlowWrapper text;

    public LineFieldController(String initialValue) {
        this.text = StateFlows.constant(initialValue == null ? "" : initialValue);
    }

    public void setText(String value) {
        ((MutableValueFlow) text.delegate).setValue(value);
    }
}

// Stands in for the Stripe SDK's SimpleTextFieldController (a text field's value).
package unnamed;

public final class NameTextController {
    public final StateFlowWrapper text;

    public NameTextController(Object config, String initialValue, int mask) {
        this.text = StateFlows.constant(initialValue == null ? "" : initialValue);
    }
}

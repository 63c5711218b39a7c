// Stands in for the Stripe SDK's SimpleTextFieldController built from a label config and an initial value.
package unnamed;

public final class LabeledFieldController {
    public final LabelConfig config;
    public final StateFlowWrapper text;

    public LabeledFieldController(LabelConfig config, String initialValue, Object showOptionalLabel, int mask) {
        this.config = config;
        this.text = StateFlows.constant(initialValue == null ? "" : initialValue);
    }

    public void setText(String value) {
        ((MutableValueFlow) text.delegate).setValue(value);
    }
}

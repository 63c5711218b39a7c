// Stands in for the Stripe SDK's SimpleTextFieldConfig (a text field's label and whether it is optional).
package unnamed;

public final class LabelConfig {
    public final ResolvableText label;
    public final boolean optional;

    public LabelConfig(ResolvableText label, int capitalization, int keyboard, Object trailingIcon, boolean optional, int mask) {
        this.label = label;
        this.optional = optional;
    }
}

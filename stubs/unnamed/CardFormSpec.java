// Stands in for the Stripe SDK card form layout: its optional header and its leading, middle and trailing elements.
package unnamed;

public final class CardFormSpec {
    public final FieldSet header;
    public final FormElement leadingElement;
    public final FormElement middleElement;
    public final FieldKeyValue trailingElement;

    public CardFormSpec(FieldSet header, FormElement leadingElement, FormElement middleElement, FieldKeyValue trailingElement) {
        this.header = header;
        this.leadingElement = leadingElement;
        this.middleElement = middleElement;
        this.trailingElement = trailingElement;
    }
}

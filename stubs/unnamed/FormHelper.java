// Stands in for the Stripe SDK FormHelper: what a method's form needs (a card needs input).
package unnamed;

public final class FormHelper {
    public FormNeed formNeedFor(String code) {
        return "card".equals(code) ? FormNeed.INPUT_REQUIRED : FormNeed.NONE;
    }
}

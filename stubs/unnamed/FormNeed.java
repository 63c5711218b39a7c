// Stands in for the Stripe SDK FormHelper.FormType.
package unnamed;

public enum FormNeed {
    NONE,
    INPUT_REQUIRED;
}

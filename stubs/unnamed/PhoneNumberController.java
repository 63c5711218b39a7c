// Stands in for the Stripe SDK's PhoneNumberController (the state of a phone number field in its forms).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The phone field's value, label, placeholder, shown error and whether focus should move on. A number
 * counts as complete with at least MIN_DIGITS digits; a started but shorter number shows an error.
 */
public class PhoneNumberController {
    static final int MIN_DIGITS = 7;

    public final MutableStateFlow<String> fieldValue = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<FieldMessage> fieldError = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> advanceFocus = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> label;
    public final MutableStateFlow<String> placeholder;
    public final MutableStateFlow<VisualTransform> visualTransformation =
            StateFlowKt.MutableStateFlow(new VisualTransform() {
            });
    /** Text shown under the field (null for none). */
    public final String helperText;

    public PhoneNumberController(String label, String placeholder, String helperText) {
        this.label = StateFlowKt.MutableStateFlow(label);
        this.placeholder = StateFlowKt.MutableStateFlow(placeholder);
        this.helperText = helperText;
    }

    /** Keeps the digits and a leading plus of what was typed, then updates the error and the focus move. */
    public void onValueChange(String text) {
        StringBuilder kept = new StringBuilder();
        int digits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                kept.append(c);
                digits++;
            } else if (c == '+' && kept.length() == 0) {
                kept.append(c);
            }
        }
        fieldValue.setValue(kept.toString());
        boolean complete = digits >= MIN_DIGITS;
        fieldError.setValue(digits == 0 || complete ? null : new FieldErrorMessage("incomplete"));
        advanceFocus.setValue(complete);
    }
}

// Stands in for the Stripe SDK's NFC card-reading error base (an APDU exchange with the card that failed): the message, the text to show and the details reported.
package unnamed;

import java.util.Map;

public abstract class ApduException extends RuntimeException {
    protected ApduException(String message) {
        super(message);
    }

    public abstract String getErrorMessage();

    public abstract Map getDetails();

    public abstract ParcelableLabel getDisplayText();
}

// Stands in for the Stripe SDK's section element interface as the address form implements it.
package unnamed;

import java.util.Map;

public interface AddressForm {
    SnapshotProvider getFormState();

    void setLoading(boolean loading);

    ParcelableLabel getController();

    boolean isComplete();

    StateFlow4 getFieldErrors();

    StateFlow4 getLabels();

    FormFieldState getState();

    StateFlow4 getOutputFlow();

    void setParams(Map params);
}

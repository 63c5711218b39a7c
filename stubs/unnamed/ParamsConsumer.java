// Stands in for the Stripe SDK's form elements that take raw values (setRawValue): each picks its own key's value.
package unnamed;

import java.util.Map;

public interface ParamsConsumer {
    void applyValues(Map values);
}

// Stands in for the Stripe SDK's form state of a payment method form: each field's state, entry and errors by code.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormValues {
    public final Map<String, FieldStatus> states = new HashMap<>();
    public final Map<String, FieldInfo> entries = new HashMap<>();
    public final Map<String, List> errors = new HashMap<>();

    public FieldStatus getFieldState(String code) {
        return states.get(code);
    }

    public FieldInfo getFieldInfo(String code) {
        return entries.get(code);
    }

    public List getErrors(String code) {
        List list = errors.get(code);
        return list == null ? new ArrayList() : list;
    }
}

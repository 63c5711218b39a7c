// Part of the plain OperationQueue stand-in: an entry that sets the current value and extra properties.
package unnamed;

import java.util.Map;

public final class PropertiesOperation extends Operation {
    public final Object value;
    public final Map extras;

    public PropertiesOperation(Object value, Map extras) {
        this.value = value;
        this.extras = extras;
    }
}

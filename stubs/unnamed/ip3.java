// Stands in for androidx.lifecycle.viewmodel.CreationExtras under R8's name ip3: what a view-model factory is given, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ip3 {
    public final Map<Object, Object> map = new HashMap<>();
}

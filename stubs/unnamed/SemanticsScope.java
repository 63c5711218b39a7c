// Part of the plain Compose stand-in: a SemanticsPropertyReceiver (the values set on a node).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsScope {
    public final List<Object> values = new ArrayList<>();
}

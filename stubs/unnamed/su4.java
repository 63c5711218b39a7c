// Stands in for an attempt counter under another name (which class is not known): y maps a key to its count, in
// insertion order (SwitchTask moves a counted key to the end).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class su4 {
    public final Map<String, Integer> y = new LinkedHashMap<>();
}

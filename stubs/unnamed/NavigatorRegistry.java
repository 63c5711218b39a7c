// Part of the plain Compose stand-in: androidx.navigation.NavigatorProvider: the navigators of a NavController by kind.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorRegistry {
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    /** addNavigator: one navigator per kind; a second of the same kind replaces the first. */
    public void register(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }
}

// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (Jetpack Navigation).
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A registered route: its pattern ("chat/{chatId}", "send?to={to}&chat={chat}"), its declared
 * arguments and its content (a Function4 of AnimatedContentScope, NavBackStackEntry, composer and
 * changed flags).
 */
public final class NavDestination {
    public final String route;
    public final List<NamedArgument> arguments;
    public final Object content;

    public NavDestination(String route, List<NamedArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
    }

    /**
     * The arguments of a concrete route if it matches this pattern, else null. Path segments must
     * match one by one ({name} takes any non-empty segment); query parameters of the pattern are
     * optional. Each value is parsed by its declared type (String when undeclared); a declared
     * default fills an absent one. Raises IllegalArgumentException when a value does not parse.
     */
    public Bundle match(String concrete) {
        String[] patternParts = split(route);
        String[] concreteParts = split(concrete);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] concretePath = concreteParts[0].split("/", -1);
        if (patternPath.length != concretePath.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String p = patternPath[i];
            String c = concretePath[i];
            if (isPlaceholder(p)) {
                if (c.isEmpty()) {
                    return null;
                }
                values.put(p.substring(1, p.length() - 1), decode(c));
            } else if (!p.equals(c)) {
                return null;
            }
        }
        Map<String, String> query = query(concreteParts[1]);
        for (Map.Entry<String, String> entry : query(patternParts[1]).entrySet()) {
            String placeholder = entry.getValue();
            String value = query.get(entry.getKey());
            if (value != null && isPlaceholder(placeholder)) {
                values.put(placeholder.substring(1, placeholder.length() - 1), value);
            }
        }
        Bundle bundle = new Bundle();
        for (NamedArgument argument : arguments) {
            if (!values.containsKey(argument.name) && argument.argument.defaultValuePresent) {
                Object value = argument.argument.defaultValue;
                if (value == null) {
                    bundle.putString(argument.name, null);
                } else {
                    argument.argument.type.put(bundle, argument.name, value);
                }
            }
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            NavType type = typeOf(entry.getKey());
            type.put(bundle, entry.getKey(), type.parse(entry.getValue()));
        }
        return bundle;
    }

    private NavType typeOf(String name) {
        for (NamedArgument argument : arguments) {
            if (argument.name.equals(name)) {
                return argument.argument.type;
            }
        }
        return NavType.StringType;
    }

    private static boolean isPlaceholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}");
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> query(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
            }
        }
        return out;
    }

    private static String decode(String value) {
        return android.net.Uri.decode(value);
    }
}

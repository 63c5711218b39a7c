// Stands in for androidx.navigation.NavType (Jetpack Navigation): how a route argument is parsed.
package unnamed;

import android.os.Bundle;

/** The type of a route argument: parses its text from the route and puts the value in the arguments. */
public abstract class NavType {
    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
    public static final NavType LongType = new NavType("long") {
        @Override
        public Object parse(String value) {
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
    public static final NavType IntType = new NavType("integer") {
        @Override
        public Object parse(String value) {
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final NavType BoolType = new NavType("boolean") {
        @Override
        public Object parse(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    /** The value of the argument text taken from a route. */
    public abstract Object parse(String value);

    /** Puts value under key in the arguments bundle. */
    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}

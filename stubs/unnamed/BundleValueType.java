// Stands in for androidx.navigation's NavType as a custom argument type extends it: how a value is put into and
// read from a Bundle, its name, and how a default is parsed.
package unnamed;

import android.os.Bundle;

public abstract class BundleValueType {
    public final boolean isNullableAllowed;

    protected BundleValueType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    public String getName() {
        return "nav_type";
    }

    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
}

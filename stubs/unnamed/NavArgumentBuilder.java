// Stands in for androidx.navigation.NavArgumentBuilder (Jetpack Navigation).
package unnamed;

/** What navArgument's builder block sets on one argument: its type, nullability and default. */
public final class NavArgumentBuilder {
    public NavType type = NavType.StringType;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public void setType(NavType type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }
}

// Stands in for androidx.navigation.NamedNavArgument (Jetpack Navigation).
package unnamed;

/** A route argument: its name with the type, nullability and default its builder set. */
public final class NamedArgument {
    public final String name;
    public final NavArgumentBuilder argument;

    public NamedArgument(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}

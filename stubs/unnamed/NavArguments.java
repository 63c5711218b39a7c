// Stands in for androidx.navigation.NamedNavArgumentKt.navArgument (Jetpack Navigation).
package unnamed;

import kotlin.jvm.functions.Function1;

/** navArgument(name, builder): runs builder on a fresh NavArgumentBuilder. */
public final class NavArguments {
    private NavArguments() {
    }

    public static NamedArgument named(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedArgument(name, argument);
    }
}

// Part of the plain Navigation stand-in: androidx.navigation.Navigator under R8's name u8a (b() its state, c(dest) navigate).
package unnamed;

import android.os.Bundle;

public class u8a {
    private final State state = new State();

    /** getState. */
    public State b() {
        return state;
    }

    /** navigate(destination, ...): the plain navigator goes to the destination it is given. */
    public p6a c(p6a destination) {
        return destination;
    }

    /** NavigatorState: b(destination, arguments) creates a back stack entry. */
    public static class State {
        public b6a b(p6a destination, Bundle arguments) {
            return new b6a(destination, arguments);
        }
    }
}

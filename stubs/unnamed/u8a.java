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

    /**
     * NavigatorState: b(destination, arguments) creates a back stack entry; e is the back stack (a
     * list of entries), c(entry) marks an entry's transition complete.
     */
    public static class State {
        public final ReadonlyStateFlow e = new ReadonlyStateFlow(new cre(new java.util.ArrayList<b6a>()));
        /** The entries whose transition has not completed yet. */
        public final cre transitionsInProgress = new cre(java.util.Collections.emptySet());

        /** markTransitionComplete: entry leaves transitionsInProgress. */
        public void c(b6a entry) {
            java.util.Set<Object> left = new java.util.LinkedHashSet<>((java.util.Set<?>) transitionsInProgress.getValue());
            left.remove(entry);
            transitionsInProgress.setValue(java.util.Collections.unmodifiableSet(left));
        }

        public b6a b(p6a destination, Bundle arguments) {
            return new b6a(destination, arguments);
        }
    }
}

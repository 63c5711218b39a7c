// Part of the plain Compose stand-in: animation's SharedTransitionScope as its shared elements read it.
package unnamed;

public interface TransitionScopeBase {
    /** Whether a transition between the scope's states runs now. */
    boolean isTransitionActive();
}

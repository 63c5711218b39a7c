// Part of the plain Compose stand-in: the transition a shared element's entry takes part in: whether its entry is the
// target of it, and whether it runs.
package unnamed;

public interface MatchTransition {
    /** No transition: neither a target nor running. */
    MatchTransition IDLE = new MatchTransition() {
        @Override
        public boolean isTarget() {
            return false;
        }

        @Override
        public boolean isRunning() {
            return false;
        }
    };

    boolean isTarget();

    boolean isRunning();
}

// Part of the plain Compose stand-in: the phases of a transition.
package unnamed;

public enum Phase {
    PENDING,
    RUNNING,
    SETTLED
}

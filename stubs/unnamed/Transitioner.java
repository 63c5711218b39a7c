// Part of the plain Compose stand-in: a transition that can be moved to a phase.
package unnamed;

public interface Transitioner {
    void moveTo(Phase phase);
}

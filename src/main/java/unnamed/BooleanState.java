/*
 * Marks a state flow that can report whether it is active.
 */
package unnamed;

public interface BooleanState extends StateFlow2 {
    boolean isActive();
}

// Stands in for the script engine's expression type (other-library internals): what a SuspendingStep evaluates.
package unnamed;

public interface Operand {
}

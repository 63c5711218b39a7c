// Stands in for androidx.compose.runtime.State as most first-commit files name it (MutableState values are read through it); the Compose stand-in's states are to implement it.
package unnamed;

public interface StateFlow2 {
    Object getValue();
}

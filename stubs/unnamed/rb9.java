// Stands in for a state type under R8's name rb9 (qb9 is the one that holds a value); PropertyGetterReference reads it.
package unnamed;

public interface rb9 {
}

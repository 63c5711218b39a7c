// Stands in for a one-argument mapping contract (Guava's Function shape): apply(value).
package unnamed;

public interface ValueFunction {
    Object apply(Object value);
}

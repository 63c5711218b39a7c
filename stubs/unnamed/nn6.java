// Stands in for the wrapped position listener (same callback as foa) under R8's name nn6.
package unnamed;

public interface nn6 extends foa {
}

// Stands in for a type the first commit only casts to under the name jhb (a lambda's ignored argument).
package unnamed;

public interface jhb {
}

// Stands in for a type the first commit only casts to under the name dw9 (which library's it is, the casts do not tell).
package unnamed;

public interface dw9 {
}

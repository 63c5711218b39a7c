// Stands in for a type the first commit only casts to under the name z8e (which library's it is, the cast does not tell).
package unnamed;

public interface z8e {
}

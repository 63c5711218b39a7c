// Stands in for the library type ValueMapper maps from; the first commit calls none of its members.
package unnamed;

public final class mrb {
}

// Stands in for the library base class AbstractDataHolder extends; the first commit calls none of its members.
package unnamed;

public abstract class eu4 {
}

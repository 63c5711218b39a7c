// Stands in for the library interface CloseableSource extends; the first commit calls none of its members.
package unnamed;

public interface SourceBase {
}

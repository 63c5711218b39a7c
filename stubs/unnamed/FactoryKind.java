// Stands in for the library interface DefaultFactory implements; the first commit calls none of its members.
package unnamed;

public interface FactoryKind {
}

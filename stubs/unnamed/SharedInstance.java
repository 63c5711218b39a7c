// Stands in for the library interface EmptySingleton implements; the first commit calls none of its members.
package unnamed;

public interface SharedInstance {
}

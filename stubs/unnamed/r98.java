// Stands in for dagger's javax.inject.Provider under R8's name r98.
package unnamed;

public interface r98 {
    Object get();
}

// Stands in for Dagger's Provider as SwitchedProvider's third dependency: get() answers the value.
package unnamed;

public interface DependencySource {
    Object get();
}

// Stands in for dagger's Provider/Lazy under another name: get() (or obtain()) gives the value.
package unnamed;

public interface LazyProvider {
    Object get();

    default Object obtain() {
        return get();
    }
}

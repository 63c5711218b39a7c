// Stands in for a library's property delegate (a value read through its property metadata: g and h are getValue) that
// the R8-named owners PropertyGetterReference reads (d59, h3b, az3) keep their delegated properties in.
package unnamed;

public final class ObservedProperty {
    public Object value;

    public ObservedProperty(Object value) {
        this.value = value;
    }

    public Object g(Object property) {
        return value;
    }

    public Object h(Object property) {
        return value;
    }
}

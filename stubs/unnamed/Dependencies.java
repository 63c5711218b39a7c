// Stands in for the payment SDK's holder of what a sheet's state is built from; context is the payment's metadata (a Context2).
package unnamed;

public final class Dependencies {
    public Object context;

    public Dependencies() {
    }

    public Dependencies(Object context) {
        this.context = context;
    }
}

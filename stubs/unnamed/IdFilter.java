// Stands in for the payment SDK's Filter that singles out the saved method whose id is id.
package unnamed;

public final class IdFilter implements Filter {
    public final String id;

    public IdFilter(String id) {
        this.id = id;
    }
}

// Stands in for the sentinel a map holds in place of an explicit null value.
package unnamed;

public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();
    public static final NullValue VALUE = INSTANCE;

    private NullValue() {
    }
}

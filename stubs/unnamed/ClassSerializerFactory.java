// Stands in for Firebase encoders' ObjectEncoder (encode(value, context)); each first-commit file gives the method its own name.
package unnamed;

public interface ClassSerializerFactory {
    /**
     * Firebase's encoders declare encode with no body, so every encoder must supply one; here an
     * encoder that does not override it throws UnsupportedOperationException naming its class.
     */
    default void encode(Object value, Object context) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    default void a(Object value, Object context) {
        encode(value, context);
    }

    default void verify(Object value, Object context) {
        encode(value, context);
    }

    default void bind(Object value, Object context) {
        encode(value, context);
    }

    default void serialize(Object value, Object context) {
        encode(value, context);
    }

    default void accept(Object value, Object context) {
        encode(value, context);
    }

    default void apply(Object value, Object context) {
        encode(value, context);
    }

    default void write(Object value, Object context) {
        encode(value, context);
    }

    default void convert(Object value, Object context) {
        encode(value, context);
    }
}

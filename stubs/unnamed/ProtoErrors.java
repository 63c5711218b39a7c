// Stands in for the protobuf-lite runtime's R8 outline that wraps a failure in a RuntimeException and throws it.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void wrap(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}

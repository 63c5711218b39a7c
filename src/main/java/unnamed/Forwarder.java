package unnamed;

/**
 * Something that forwards to a Delegate (a ForwardingHolder is one); the first commit reads no
 * member through this type.
 */
public interface Forwarder {
}

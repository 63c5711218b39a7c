package unnamed;

/**
 * Something work is handed on to (a DelegateWrapper is one; a ForwardingHolder holds one); the
 * first commit reads no member through this type.
 */
public interface Delegate {
}

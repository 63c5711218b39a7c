package unnamed;

/**
 * What a DelegateWrapper wraps; the first commit reads no member through this type.
 */
public interface DelegateSource {
}

package unnamed;

/**
 * An outcome of an operation (FailedReason is the failed one); the first commit reads no member
 * through this type.
 */
public interface ResultType {
}

package unnamed;

/**
 * The handle a keyed target is given (type only so far: the first commit calls none of its members).
 */
public class TargetHandle {
}

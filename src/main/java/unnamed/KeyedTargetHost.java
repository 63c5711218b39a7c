package unnamed;

/**
 * The host a keyed target belongs to (type only so far: the first commit calls none of its members).
 */
public class KeyedTargetHost {
}

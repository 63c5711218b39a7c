package unnamed;

/**
 * What a completed payment paid (type only so far: the first commit reads none of its members).
 */
public final class x31 {
}

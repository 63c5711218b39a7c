package unnamed;

/**
 * The transaction a completed payment made (type only so far: the first commit reads none of its
 * members).
 */
public final class k0g {
}

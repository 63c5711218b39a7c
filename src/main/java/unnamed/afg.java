package unnamed;

/**
 * The shared default factory CardResolver holds (type only so far: the first commit calls none of its members).
 */
public class afg {
}

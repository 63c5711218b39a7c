package unnamed;

/**
 * What a CardResolver resolves an input to (type only so far: the first commit reads none of its members).
 */
public class na3 {
}

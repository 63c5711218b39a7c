package unnamed;

/**
 * The input a CardResolver resolves (type only so far: the first commit reads none of its members).
 */
public class bfg {
}

package unnamed;

/** Names the scheme a PIN hash was made with, so that a stored hash can be checked with the same one. */
public interface AlgorithmIdentity {
    String getId();
}

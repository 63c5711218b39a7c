package unnamed;

/** A configuration with every setting at its default, made by a merged lazy initialiser. */
public final class DefaultConfig {
}

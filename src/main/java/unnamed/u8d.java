package unnamed;

/** TypedValueSpec's companion. */
public final class u8d {
}

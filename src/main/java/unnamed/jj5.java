package unnamed;

/** A handle kj5 holds while its wait runs. */
public final class jj5 {
}

package unnamed;

/** A handle a HandleRegistry holds while its wait runs. */
public final class jn7 {
}

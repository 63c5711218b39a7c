package unnamed;

/** A kind of setting flag; the first commit names only the default one (Flags.DEFAULT). */
public final class FlagType {
}

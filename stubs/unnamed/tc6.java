package unnamed;

/**
 * kotlin.jvm.functions.Function0 under another name (parameterised, so that suspend lambdas may implement it).
 * It is the same type as Callback: files that take a tc6 (SongTransferAction) as a Callback cast it.
 */
public interface tc6 extends Callback {
}

package unnamed;

/** One side of a transfer form; SwitchLambda only hands it on to TransferScreens, and what it holds is not in the first commit. */
public final class TransferInput {
}

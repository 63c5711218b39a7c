package unnamed;

/** What a transfer form produces; SwitchLambda only hands it on to TransferScreens, and what it holds is not in the first commit. */
public final class TransferOutput {
}

package unnamed;

/** How a transfer form is coloured; SwitchLambda only hands it on to TransferScreens, and what it holds is not in the first commit. */
public final class TransferTheme {
}

package unnamed;

/** What the share sheet shares; SwitchLambda only hands it on to ShareScreens, and what it holds is not in the first commit. */
public final class ShareOptions {
}

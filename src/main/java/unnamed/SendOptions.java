package unnamed;

/** How the share sheet sends; SwitchLambda only hands it on to ShareScreens, and what it holds is not in the first commit. */
public final class SendOptions {
}

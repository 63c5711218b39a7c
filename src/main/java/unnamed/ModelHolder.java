package unnamed;

/** What the status composer edits; SwitchLambda only hands it on to StatusComposerScreens, and what it holds is not in the first commit. */
public final class ModelHolder {
}

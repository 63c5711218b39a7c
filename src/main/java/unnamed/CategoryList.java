package unnamed;

/** The categories the share sheet offers; SwitchLambda only hands it on to ShareScreens, and what it holds is not in the first commit. */
public final class CategoryList {
}

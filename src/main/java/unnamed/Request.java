package unnamed;

/** A request as its details screen shows it; SwitchLambda only hands it on to RequestScreens, and what it holds is not in the first commit. */
public final class Request {
}

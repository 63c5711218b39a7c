package unnamed;

/** A request as its details screen shows it; SwitchLambda only hands it on to RequestScreens; the request card reads its header. */
public final class Request {
    /** The head the request card shows, with the name it is filed under. */
    public RequestHeader header;
}

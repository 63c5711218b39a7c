package unnamed;

/** A value remembered across runs of an effect (here whether it ran before). */
public final class RequestState {
    public Object value;
}

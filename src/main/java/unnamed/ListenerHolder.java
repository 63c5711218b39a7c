package unnamed;

/** A registered listener that can be removed (see ListenerRegistration). */
public interface ListenerHolder {
}

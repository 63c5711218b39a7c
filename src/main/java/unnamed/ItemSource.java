package unnamed;

/** Where the repair form's scan handler gets a receipt from; what it offers is not in the first commit. */
public interface ItemSource {
}

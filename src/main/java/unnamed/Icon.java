package unnamed;

/** The icon an entry's row shows, as read from the composition. */
public final class Icon {
}

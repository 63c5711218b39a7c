package unnamed;

/**
 * The state of the status composer's banner as ComposeStatusContent passes it on to its content;
 * nothing in the first commit reads a member of it.
 */
public interface BannerState {
}

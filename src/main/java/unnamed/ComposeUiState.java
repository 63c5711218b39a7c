package unnamed;

/**
 * The status composer's UI state as ComposeStatusContent passes it on to its content; nothing in
 * the first commit reads a member of it.
 */
public interface ComposeUiState {
}

package unnamed;

/** The chat screen's UI state as a screen state holds it (only the type is read by the first commit here). */
public final class ChatUiState {
}

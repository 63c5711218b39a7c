package unnamed;

/** An attachment screen's model: its state, which names the file being acted on. */
public final class AttachmentModel {
    public final AttachmentUiState uiState = new AttachmentUiState();
}

package unnamed;

/** The attachment screen's state: the file acted on now, null when none. */
public final class AttachmentUiState {
    public String currentFileId;
}

package unnamed;

/** A message attachment on this phone: its file path once downloaded, and whether a download runs. */
public final class Attachment {
    public final String path;
    public final boolean downloading;
    /** What the attachment belongs to, once tied to it. */
    public AttachmentOwner owner;

    public Attachment(String path, boolean downloading) {
        this.path = path;
        this.downloading = downloading;
    }
}

package unnamed;

/**
 * A file attached to an owner (a message, a profile): its kind ("photo", "video", "file"), name,
 * where the server keeps it and its thumbnail, and the local copies once downloaded (path, the
 * same as filePath), and whether a download runs.
 */
public final class Attachment {
    public final String id;
    public final String ownerId;
    public final String kind;
    public final String fileName;
    public final String fileUrl;
    public final String path;
    public final String thumbnailUrl;
    public final String thumbnailPath;
    public final boolean downloading;
    /** What the attachment belongs to, once tied to it. */
    public AttachmentOwner owner;

    public Attachment(String id, String ownerId, String kind, String fileName, String fileUrl, String path,
            String thumbnailUrl, String thumbnailPath, boolean downloading) {
        this.id = id;
        this.ownerId = ownerId;
        this.kind = kind;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.path = path;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnailPath = thumbnailPath;
        this.downloading = downloading;
    }

    /** A local file alone (a file sent along with a request, a message's downloaded file). */
    public Attachment(String path, boolean downloading) {
        this(null, null, null, null, null, path, null, null, downloading);
    }

    /** The local file, under the name the download step reads it by. */
    public String getFilePath() {
        return path;
    }

    /**
     * copy(...) as the download step calls it: the local file path and thumbnail path given
     * take their places; a null keeps the attachment's own. The other slots and the mask are
     * what the first commit passes for fields it leaves as they are.
     */
    public static Attachment copyWithDefaults(Attachment attachment, String id, String ownerId, String filePath, String kind,
            String fileName, String thumbnailPath, String fileUrl, int unused1, int unused2, int unused3, int mask) {
        return new Attachment(id != null ? id : attachment.id, ownerId != null ? ownerId : attachment.ownerId,
                kind != null ? kind : attachment.kind, fileName != null ? fileName : attachment.fileName,
                fileUrl != null ? fileUrl : attachment.fileUrl, filePath != null ? filePath : attachment.path,
                attachment.thumbnailUrl, thumbnailPath != null ? thumbnailPath : attachment.thumbnailPath, false);
    }
}

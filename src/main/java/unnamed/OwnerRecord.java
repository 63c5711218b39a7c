package unnamed;

/** The record of an attachment's owner as it shows the owner's photo: the photo's local file and name. */
public final class OwnerRecord {
    public final String id;
    public final String photoPath;
    public final String photoName;

    public OwnerRecord(String id, String photoPath, String photoName) {
        this.id = id;
        this.photoPath = photoPath;
        this.photoName = photoName;
    }

    /**
     * copy(...) as the download step calls it: the photo's path and name given take their places;
     * a null keeps the record's own. The other slots and the mask are what the first commit passes
     * for fields it leaves as they are.
     */
    public static OwnerRecord copyWithDefaults(OwnerRecord record, String unused1, long unused2, String unused3, String unused4,
            String unused5, String photoPath, String photoName, String unused6, long unused7, boolean unused8, int unused9, int mask) {
        return new OwnerRecord(record.id, photoPath != null ? photoPath : record.photoPath,
                photoName != null ? photoName : record.photoName);
    }
}

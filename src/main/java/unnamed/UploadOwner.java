package unnamed;

/** What shows a file's upload: the progress of the upload under way. */
public class UploadOwner {
    public final MutableFlag uploadState = m2i.k(null);
}

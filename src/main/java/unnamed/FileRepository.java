package unnamed;

/** Files the user picks, read through loader. */
public final class FileRepository {
    public final ContentLoader loader;

    public FileRepository(ContentLoader loader) {
        this.loader = loader;
    }
}

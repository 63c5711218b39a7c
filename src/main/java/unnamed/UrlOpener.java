package unnamed;

/** Opens a web address (in the browser). */
public interface UrlOpener {
    void open(String url);
}

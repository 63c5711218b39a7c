package unnamed;

/** A chat screen's model, as the request card reads it: it is told the name of the request shown. */
public class CacheOwner {
    /** The name of the request last shown, null before any. */
    public String shownName;

    /** Records that the request shown now has this name. */
    public void notifyChanged(String name) {
        this.shownName = name;
    }
}

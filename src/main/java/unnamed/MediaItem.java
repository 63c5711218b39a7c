package unnamed;

/** The media of a sponsored item; type "photo" is a still image, any other type plays. */
public final class MediaItem {
    public final String type;

    public MediaItem(String type) {
        this.type = type;
    }
}

package unnamed;

/** What a gallery pick may return. */
public enum MediaKind {
    Images,
    Videos,
    ImagesAndVideos
}

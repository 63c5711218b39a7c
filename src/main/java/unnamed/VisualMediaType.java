package unnamed;

/** Which media a picker offers. */
public enum VisualMediaType {
    Images,
    Videos,
    ImagesAndVideos,
}

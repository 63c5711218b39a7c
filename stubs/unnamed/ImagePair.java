// Stands in for a library's pair of images (primary and secondary).
package unnamed;

public final class ImagePair {
    public final Object primary;
    public final Object secondary;

    public ImagePair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

// Stands in for a library screen state with a primary and secondary image.
package unnamed;

public final class ImageUiState {
    public final Object primary;
    public final Object secondary;

    public ImageUiState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** copy(primary, secondary, ...) with its default mask: the two images are replaced, the state has no other values. */
    public static ImageUiState copyWith(ImageUiState state, Object primary, Object secondary, Object... rest) {
        return new ImageUiState(primary, secondary);
    }
}

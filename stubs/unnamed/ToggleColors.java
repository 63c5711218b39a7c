// Part of the plain Compose stand-in: androidx.compose.material3.SwitchColors under another name.
package unnamed;

/** A switch's colours: the checked thumb and track colours (the stand-in draws nothing). */
public final class ToggleColors {
    public final long checkedThumb;
    public final long checkedTrack;

    public ToggleColors(long checkedThumb, long checkedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
    }
}

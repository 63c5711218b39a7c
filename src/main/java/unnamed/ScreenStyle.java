package unnamed;

/** A screen's look: the palette its rows take their colours from. */
public class ScreenStyle {
    public final Dimens palette;

    public ScreenStyle(Dimens palette) {
        this.palette = palette;
    }
}

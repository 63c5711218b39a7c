// Part of the plain Compose stand-in: the legacy text field's TextLayoutResultProxy (the layout and the coordinates it sits in).
package unnamed;

public class TextLayoutHolder {
    public final TextLayout value;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;

    public TextLayoutHolder(TextLayout value) {
        this.value = value;
    }
}

// Stands in for Compose foundation's text layout holder (the last text layout of a selectable text).
package unnamed;

public class LayoutHolder {
    /** The TextLayoutResult. */
    public TextLayout layout;
}

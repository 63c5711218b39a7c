// Stands in for Compose foundation's text boundary function (the range around an offset, packed as a TextRange).
package unnamed;

public interface TextRangeLocator {
    long measureWidth(LayoutHolder layout, int offset);
}

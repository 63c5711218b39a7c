// Stands in for a Compose theme library's dimensions (read from ThemeLocals.DIMENSIONS): the divider thickness in dp.
package unnamed;

public final class ThemeDimensions {
    public final float dividerThickness;

    public ThemeDimensions(float dividerThickness) {
        this.dividerThickness = dividerThickness;
    }
}

// Stands in for Compose material's text field transition content (label progress, label colour, placeholder colour, placeholder alpha).
package unnamed;

public interface FieldContent {
    void render(Float labelProgress, PackedColor labelColor, PackedColor placeholderColor, float placeholderAlpha, Composer composer, int changed);
}

// Stands in for androidx.compose.foundation.layout.WindowInsets: the four inset sizes in pixels.
package unnamed;

public interface InsetValues {
    int getLeft(Density density, Direction direction);

    int getTop(Density density);

    int getRight(Density density, Direction direction);

    int getBottom(Density density);
}

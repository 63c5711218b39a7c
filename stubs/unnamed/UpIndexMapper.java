// Stands in for androidx.compose.ui.text.input.OffsetMapping's original-to-transformed half.
package unnamed;

public interface UpIndexMapper {
    int mapIndexUp(int offset);
}

// Stands in for androidx.compose.ui.text.input.OffsetMapping's transformed-to-original half.
package unnamed;

public interface DownIndexMapper {
    int mapIndexDown(int offset);
}

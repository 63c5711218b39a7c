// Stands in for Compose's Arrangement spacing (the gap an arrangement puts between children).
package unnamed;

public interface SpacingSpec {
    float getZeroOffset();
}

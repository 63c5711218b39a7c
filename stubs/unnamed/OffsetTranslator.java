// Stands in for Compose's OffsetMapping: toTransformed is originalToTransformed, toOriginal transformedToOriginal.
package unnamed;

public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}

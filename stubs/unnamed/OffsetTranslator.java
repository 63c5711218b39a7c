// Stands in for Compose's OffsetMapping: toTransformed is originalToTransformed, toOriginal transformedToOriginal.
package unnamed;

public interface OffsetTranslator {
    /** An implementation gives each direction under one of its two names. */
    default int toOriginal(int offset) {
        return seen(offset);
    }

    default int toTransformed(int offset) {
        return seenAfterInsert(offset);
    }

    /** toOriginal, under the name one file gives it. */
    default int seen(int offset) {
        return toOriginal(offset);
    }

    /** toTransformed, under the name one file gives it. */
    default int seenAfterInsert(int offset) {
        return toTransformed(offset);
    }
}

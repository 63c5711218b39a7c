// Stands in for kotlin.ranges.IntRange / a closed progression built with a step (first, last, step).
package unnamed;

public final class CountingRange extends StepProgression {
    public CountingRange(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stands in for kotlin.ranges.IntProgression's constructor under another name.
package unnamed;

public final class IntStepSpan extends IntSpan {
    public IntStepSpan(int first, int last, int step) {
        super(first, last, step);
    }
}

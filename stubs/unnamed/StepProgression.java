// Stands in for kotlin.ranges.IntProgression under another name; iteration hands on to a real IntProgression.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class StepProgression implements Iterable<Integer> {
    public final IntProgression real;

    public StepProgression(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(real.iterator());
    }
}

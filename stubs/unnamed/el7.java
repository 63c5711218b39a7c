// Stands in for kotlin.ranges.IntProgressionIterator under another name, whose hasNext the first commit reads as field H.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.ranges.IntProgression;

public final class el7 extends xk7 {
    private final int step;
    private final int finalElement;
    public boolean H;
    private int next;

    /** Iterates progression's values from first to last by step. */
    public el7(IntProgression progression) {
        this.step = progression.getStep();
        this.finalElement = progression.getLast();
        int first = progression.getFirst();
        this.H = step > 0 ? first <= finalElement : first >= finalElement;
        this.next = H ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return H;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!H) {
                throw new NoSuchElementException();
            }
            H = false;
        } else {
            next += step;
        }
        return value;
    }
}

// Stands in for kotlinx-datetime's number-span parser state: how many digits were found in a row.
package unnamed;

public final class DigitRun {
    public final int count;

    public DigitRun(int count) {
        this.count = count;
    }
}

// Stands in for a pair of ints that a range callback hands on (media3: a video size, first = width,
// second = height).
package unnamed;

public class Range {
    public final int first;
    public final int second;

    public Range(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

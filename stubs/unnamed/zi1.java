// Stands in for a link under another name (which class is not known); c is its URL, possibly null.
package unnamed;

public final class zi1 {
    public final String c;

    public zi1(String c) {
        this.c = c;
    }
}

// Stands in for the payment SDK's Link icon source given as a drawable resource (s).
package unnamed;

public final class ah4 extends bh4 {
    public final int s;

    public ah4(int s) {
        this.s = s;
    }
}

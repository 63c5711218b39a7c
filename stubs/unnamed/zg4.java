// Stands in for the payment SDK's Link icon source given as an image address (s).
package unnamed;

public final class zg4 extends bh4 {
    public final String s;

    public zg4(String s) {
        this.s = s;
    }
}

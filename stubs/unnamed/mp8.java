// Stands in for the payment SDK's Link typography (c = the body style).
package unnamed;

public class mp8 {
    public final kqf c;

    public mp8(kqf c) {
        this.c = c;
    }
}

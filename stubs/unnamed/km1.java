// Stands in for kotlin.NoWhenBranchMatchedException as R8 merged it with other exceptions: the int form names the
// merged case, the Throwable form carries a cause.
package unnamed;

public class km1 extends RuntimeException {
    public km1() {
    }

    public km1(int kind) {
    }

    public km1(Throwable cause) {
        super(cause);
    }
}

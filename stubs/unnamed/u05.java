// Part of the plain Compose stand-in: DrawScope under R8's name u05.
package unnamed;

public class u05 extends DrawScope {
    public u05(long size) {
        super(size);
    }
}

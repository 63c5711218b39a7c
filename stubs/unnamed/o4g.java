// Stands in for kotlin.Triple under R8's name o4g (first s, second y, third H).
package unnamed;

public final class o4g {
    public final Object s;
    public final Object y;
    public final Object H;

    public o4g(Object s, Object y, Object H) {
        this.s = s;
        this.y = y;
        this.H = H;
    }
}

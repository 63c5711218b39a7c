// Stands in for media3's PositionHolder under R8's name bz5.
package unnamed;

public class bz5 {
    public long a;
}

// Stands in for media3's Timeline.Period under R8's name xtf: b = uid, c = window index.
package unnamed;

public class xtf {
    public Object b;
    public int c;
}

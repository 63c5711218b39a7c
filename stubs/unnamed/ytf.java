// Stands in for media3's Timeline.Window under R8's name ytf: a = uid, l/m = first/last period index,
// o = SINGLE_WINDOW_UID.
package unnamed;

public class ytf {
    public static final Object o = new Object();

    public Object a = o;
    public int l;
    public int m;
}

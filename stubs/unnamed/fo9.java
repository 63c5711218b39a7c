// Stands in for media3's playlist media-source holder under R8's name fo9: a = uid, b = timeline.
package unnamed;

public interface fo9 {
    Object a();

    ztf b();
}

/*
 * Seven SurfaceTone instances, a to g, each a separate object with no fields of its own, so they
 * are told apart only by identity.
 */
package unnamed;

public final class SurfaceTone extends qui {
    public static final SurfaceTone a = new SurfaceTone();
    public static final SurfaceTone b = new SurfaceTone();
    public static final SurfaceTone c = new SurfaceTone();
    public static final SurfaceTone d = new SurfaceTone();
    public static final SurfaceTone e = new SurfaceTone();
    public static final SurfaceTone f = new SurfaceTone();
    public static final SurfaceTone g = new SurfaceTone();
}

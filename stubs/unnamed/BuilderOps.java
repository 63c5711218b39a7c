// Stands in for an R8 outline of a StringBuilder sequence under the holder name BuilderOps.
package unnamed;

/** Hands on to the one implementation. */
public final class BuilderOps {
    private BuilderOps() {
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        return ComposeEffectHelper.appendFields(builder, a, b, c, d);
    }
}

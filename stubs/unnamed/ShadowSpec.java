// Part of the plain Compose stand-in: Modifier.shadow's values (elevation in dp, shape, clip, the two shadow colours).
package unnamed;

public final class ShadowSpec {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}

// Part of the plain Compose stand-in: Paint() (the factory of a graphics paint) under another holder name.
package unnamed;

public final class PaintSpecs {
    private PaintSpecs() {
    }

    public static PaintSpec create() {
        return new PaintSpec();
    }
}

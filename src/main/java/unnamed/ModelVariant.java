package unnamed;

/** The model variants a request can ask for. */
public final class ModelVariant {
    public static final int TYPE_THIN = 1;
    public static final int TYPE_THICK = 2;

    private ModelVariant() {
    }
}

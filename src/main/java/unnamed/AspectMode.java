package unnamed;

/** The aspect ratio a crop is held to (width / height); null ratio for a free crop. */
public final class AspectMode {
    public static final AspectMode FREE = new AspectMode(null);

    public final Float value;

    public AspectMode(Float value) {
        this.value = value;
    }

    public Float ratio() {
        return value;
    }
}

package unnamed;

/** A mutable float kept across frames (the confetti's progress, 0 to 1). */
public final class FloatHolder {
    public volatile float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}

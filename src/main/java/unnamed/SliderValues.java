package unnamed;

/** What a range slider last reported: the start of its range. */
public final class SliderValues {
    public float lastValue;
}

package unnamed;

/** A range slider's state: the animated start and end of its range. */
public final class RangeSliderState {
    public final Animators animators = new Animators();
}

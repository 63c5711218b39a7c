package unnamed;

/** The animated ends of a range (start and end values that follow the range). */
public final class Animators {
    public final AnimatedFloat startValue = new AnimatedFloat();
    public final AnimatedFloat endValue = new AnimatedFloat();

    /** A value that moves to the target it is given. */
    public static final class AnimatedFloat {
        public float value;

        public void update(float target) {
            value = target;
        }
    }
}

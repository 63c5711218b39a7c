package unnamed;

/** One day's hours while the working-hours dialog edits them: start and end as whole hours. */
public final class GradientStop {
    public final int startHour;
    public final int endHour;

    public GradientStop(int startHour, int endHour) {
        this.startHour = startHour;
        this.endHour = endHour;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientStop && ((GradientStop) other).startHour == startHour
                && ((GradientStop) other).endHour == endHour;
    }

    @Override
    public int hashCode() {
        return startHour * 31 + endHour;
    }
}

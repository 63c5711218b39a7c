package unnamed;

/** The reach being edited in the reach sheet, in km. */
public final class Distance {
    public float km;

    public Distance(float km) {
        this.km = km;
    }
}

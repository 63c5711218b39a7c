package unnamed;

/** A circle contribution as the circles list reads it: the same record as Payment under its other name. */
public final class Contribution extends Payment {
    public Contribution(String memberId, int round, long paidAt) {
        super(memberId, round, paidAt);
    }
}

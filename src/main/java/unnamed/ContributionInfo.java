package unnamed;

/** A member's record in a circle: whether they joined, and whether they agreed to cancel it. */
public final class ContributionInfo {
    public final String memberId;
    public final boolean hasJoined;
    public final boolean agreedToCancel;

    public ContributionInfo(String memberId, boolean hasJoined, boolean agreedToCancel) {
        this.memberId = memberId;
        this.hasJoined = hasJoined;
        this.agreedToCancel = agreedToCancel;
    }
}

package unnamed;

import java.util.List;

/**
 * A savings circle as the circles list shows it: its name, the amount each member pays per round,
 * how often ("monthly" or "weekly"), the members in payout order, the current round (from 0), when
 * this round's contribution is due, and whether all rounds are done.
 */
public final class RoundSnapshot {
    public final String circleId;
    public final String circleName;
    public final long amount;
    public final String frequency;
    public final List<String> memberIds;
    public final int currentRound;
    public final long contribution;
    public final boolean completed;

    public RoundSnapshot(String circleId, String circleName, long amount, String frequency, List<String> memberIds,
            int currentRound, long contribution, boolean completed) {
        this.circleId = circleId;
        this.circleName = circleName;
        this.amount = amount;
        this.frequency = frequency;
        this.memberIds = memberIds;
        this.currentRound = currentRound;
        this.contribution = contribution;
        this.completed = completed;
    }

    /** The circle's id and current round under the names the demo contribution reads. */
    public String getId() {
        return circleId;
    }

    public int getRound() {
        return currentRound;
    }
}

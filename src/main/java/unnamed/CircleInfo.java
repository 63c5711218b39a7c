package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A savings circle as its round screen reads it: recipient is the viewer's member id (a round
 * whose payee it is shows "Your turn"), grace how long after a due time a payment is late rather
 * than missed, roundCount how many rounds the circle has, rounds its rounds so far.
 */
public final class CircleInfo {
    /** The circle's id on the server; null until the circle has one. */
    public final String id;
    public final String recipient;
    public final long grace;
    public final int roundCount;
    public final List<MemberEntry> rounds;

    public CircleInfo(String recipient, long grace, int roundCount, List<MemberEntry> rounds) {
        this(null, recipient, grace, roundCount, rounds);
    }

    public CircleInfo(String id, String recipient, long grace, int roundCount, List<MemberEntry> rounds) {
        this.id = id;
        this.recipient = recipient;
        this.grace = grace;
        this.roundCount = roundCount;
        this.rounds = rounds;
    }

    /** The numbers of the rounds in which memberId has a payment. */
    public Set roundsPaid(String memberId) {
        Set<Integer> paid = new HashSet<>();
        for (MemberEntry entry : rounds) {
            for (Object item : entry.history) {
                Payment payment = (Payment) item;
                if (payment.memberId.equals(memberId)) {
                    paid.add(payment.round);
                }
            }
        }
        return paid;
    }
}

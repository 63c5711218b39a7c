package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One round of a savings circle: its number (from 0), when its contribution is due, the payments
 * recorded for it in the order they came, and whether the round is closed.
 */
public final class MemberEntry {
    public final int round;
    public final long contribution;
    public final ArrayList history;
    public final boolean closed;

    public MemberEntry(int round, long contribution, ArrayList history, boolean closed) {
        this.round = round;
        this.contribution = contribution;
        this.history = history;
        this.closed = closed;
    }

    /** The round's payments, one per member (the first recorded one). */
    public List<Payment> payments() {
        Map<String, Payment> byMember = new LinkedHashMap<>();
        for (Object entry : history) {
            Payment payment = (Payment) entry;
            byMember.putIfAbsent(payment.memberId, payment);
        }
        return new ArrayList<>(byMember.values());
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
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
    /** When the round opened; the payout may come payoutGrace after it. */
    public final long openedAt;
    /** The round's payments (history under the name the circle screen reads). */
    public final ArrayList payments;

    public MemberEntry(int round, long contribution, ArrayList history, boolean closed) {
        this(round, contribution, history, closed, contribution);
    }

    public MemberEntry(int round, long contribution, ArrayList history, boolean closed, long openedAt) {
        this.round = round;
        this.contribution = contribution;
        this.history = history;
        this.payments = history;
        this.closed = closed;
        this.openedAt = openedAt;
    }

    /** The members who paid into this round. */
    public Set<String> payerIds() {
        Set<String> payers = new LinkedHashSet<>();
        for (Payment payment : payments()) {
            payers.add(payment.memberId);
        }
        return payers;
    }

    /** What the round's payments put in the pot (the payout's amount). */
    public long amount() {
        return collectedAmount();
    }

    /** What the round's payments put in the pot. */
    public long collectedAmount() {
        long total = 0L;
        for (Payment payment : payments()) {
            total += payment.amount;
        }
        return total;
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

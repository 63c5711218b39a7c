package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A savings circle as its screen reads it. memberIds is the payout order (the member at round i's
 * index collects round i); viewerId is the viewer's member id (recipient names the same, as the round
 * rows read it); payoutGrace (grace) is how long after a round opens the organizer may pay out what was
 * collected; status is "forming", "active", "disputed", "cancelling", "complete", "cancelled" or
 * "declined"; rounds are the rounds so far with their payments; members the membership records.
 */
public final class CircleInfo {
    /** The circle's id; null until the circle has one. */
    public final String id;
    public final String name;
    /** The reference a join names (the circle's ledger reference). */
    public final String referenceId;
    public final String organizerId;
    public final String viewerId;
    public final String recipient;
    public final String status;
    public final String frequency;
    public final String currency;
    public final long contributionAmount;
    public final long potAmount;
    public final long startsAt;
    public final long payoutGrace;
    public final long grace;
    public final int currentRound;
    /** The rounds before the current one (those a member can owe). */
    public final int roundCount;
    public final boolean isDemo;
    public final String chatId;
    public final List<String> members;
    public final List<ContributionInfo> memberships;
    /** Who must agree before a cancellation happens; empty: the fallback set (see the circle screen). */
    public final List<String> cancellationMembers;
    public final List<MemberEntry> rounds;

    public CircleInfo(String recipient, long grace, int roundCount, List<MemberEntry> rounds) {
        this(null, recipient, grace, roundCount, rounds);
    }

    public CircleInfo(String id, String recipient, long grace, int roundCount, List<MemberEntry> rounds) {
        this(id, null, id, null, recipient, "active", null, null, 0L, startOf(rounds), grace, roundCount, false, null,
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), rounds);
    }

    public CircleInfo(String id, String name, String referenceId, String organizerId, String viewerId, String status,
            String frequency, String currency, long contributionAmount, long startsAt, long payoutGrace,
            int currentRound, boolean isDemo, String chatId, List<String> members, List<ContributionInfo> memberships,
            List<String> cancellationMembers, List<MemberEntry> rounds) {
        this.id = id;
        this.name = name;
        this.referenceId = referenceId;
        this.organizerId = organizerId;
        this.viewerId = viewerId;
        this.recipient = viewerId;
        this.status = status;
        this.frequency = frequency;
        this.currency = currency;
        this.contributionAmount = contributionAmount;
        this.startsAt = startsAt;
        this.payoutGrace = payoutGrace;
        this.grace = payoutGrace;
        this.currentRound = currentRound;
        this.roundCount = currentRound;
        this.isDemo = isDemo;
        this.chatId = chatId;
        this.members = members;
        this.memberships = memberships;
        this.cancellationMembers = cancellationMembers;
        this.rounds = rounds;
        long pot = 0L;
        for (MemberEntry entry : rounds) {
            if (entry.round == currentRound) {
                pot = entry.collectedAmount();
            }
        }
        this.potAmount = pot;
    }

    private static long startOf(List<MemberEntry> rounds) {
        return rounds.isEmpty() ? 0L : rounds.get(0).openedAt;
    }

    /** The members in payout order. */
    public ArrayList memberIds() {
        return new ArrayList<>(members);
    }

    /** memberId's membership record, or null when they have none. */
    public ContributionInfo membership(String memberId) {
        for (ContributionInfo info : memberships) {
            if (info.memberId.equals(memberId)) {
                return info;
            }
        }
        return null;
    }

    /** The numbers of the rounds in which memberId has a payment. */
    public Set paidRounds(String memberId) {
        return roundsPaid(memberId);
    }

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

    public boolean isActive() {
        return "active".equals(status);
    }

    /** How many members have collected their payout: the rounds before the current one. */
    public int collectedCount() {
        return Math.min(currentRound, members.size());
    }
}

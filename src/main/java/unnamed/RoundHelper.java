package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** What the circles list derives from a RoundSnapshot: its members, and whose payout the current round is. */
public final class RoundHelper {
    private RoundHelper() {
    }

    /** The circle's member ids in payout order. */
    public static ArrayList membersOf(RoundSnapshot snapshot) {
        return new ArrayList<>(snapshot.memberIds);
    }

    /** The member who receives the current round's pot, or null once the rounds are past the members. */
    public static String ownerOf(RoundSnapshot snapshot) {
        List<String> members = snapshot.memberIds;
        int round = snapshot.currentRound;
        return round >= 0 && round < members.size() ? members.get(round) : null;
    }

    /** A due or paid time (epoch milliseconds) as circle rows show it, e.g. "5 Mar". */
    public static String formatDate(long at) {
        return new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date(at));
    }

    /** How a round's payment list names memberId: "you" for "me", else the name in names, else the id. */
    public static String nameOf(String memberId, Map names) {
        if ("me".equals(memberId)) {
            return "you";
        }
        Object known = names.get(memberId);
        return known != null ? (String) known : memberId;
    }

    /**
     * How a circle screen names memberId: "you" for the viewer, else the name names (a state
     * holding a map of member id to name) gives, else the id itself.
     */
    public static String nameOf(CircleInfo circle, xqe names, String memberId) {
        if (memberId.equals(circle.recipient)) {
            return "you";
        }
        Object known = names.getValue() instanceof Map ? ((Map) names.getValue()).get(memberId) : null;
        return known != null ? (String) known : memberId;
    }
}

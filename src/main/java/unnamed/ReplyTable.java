package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What the user answered to each message (by its words), counted: the pairs the reply ranker learned. */
public final class ReplyTable {
    public final Map<String, Map<String, Integer>> replies = new HashMap<>();
    public int pairCount;

    /** Learns the pairs {message, reply}. */
    public synchronized void learn(List<String[]> pairs) {
        replies.clear();
        pairCount = 0;
        for (String[] pair : pairs) {
            replies.computeIfAbsent(ReplyRanker.key(pair[0]), k -> new HashMap<>()).merge(pair[1], 1, Integer::sum);
            pairCount++;
        }
    }
}

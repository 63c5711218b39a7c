package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Ranks the replies to suggest for a message: the saved replies (more for each word they share with
 * the message) and, when history may be used, what the user answered to messages with the same words
 * (more for each time); replies the user picked lately rank higher. The best config.limit are kept.
 */
public final class ReplyRanker {
    public final ReplyTable table;

    public ReplyRanker() {
        this(new ReplyTable());
    }

    public ReplyRanker(ReplyTable table) {
        this.table = table;
    }

    /** A message's words, lower case, sorted: the key like messages share. */
    static String key(String message) {
        String[] words = message.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+");
        Arrays.sort(words);
        return String.join(" ", words).trim();
    }

    public ArrayList<ReplySuggestion> rank(ReplyQuery query, ReplyConfig config) {
        Map<String, ReplySuggestion> ranked = new LinkedHashMap<>();
        Set<String> words = new HashSet<>(Arrays.asList(key(query.message).split(" ")));
        for (String saved : config.saved) {
            double score = 1.0;
            for (String word : key(saved).split(" ")) {
                score += words.contains(word) ? 1.0 : 0.0;
            }
            ranked.put(saved, new ReplySuggestion(saved, ReplyStatus.SAVED, score + boost(query, saved)));
        }
        if (query.useHistory) {
            synchronized (table) {
                Map<String, Integer> answers = table.replies.get(key(query.message));
                if (answers != null) {
                    for (Map.Entry<String, Integer> answer : answers.entrySet()) {
                        ReplySuggestion saved = ranked.get(answer.getKey());
                        double score = (saved != null ? saved.score : boost(query, answer.getKey())) + 2.0 * answer.getValue();
                        ranked.put(answer.getKey(), new ReplySuggestion(answer.getKey(),
                                saved != null ? ReplyStatus.SAVED : ReplyStatus.LEARNED, score));
                    }
                }
            }
        }
        ArrayList<ReplySuggestion> best = new ArrayList<>(ranked.values());
        best.sort((a, b) -> Double.compare(b.score, a.score));
        return new ArrayList<>(best.subList(0, Math.min(config.limit, best.size())));
    }

    private static double boost(ReplyQuery query, String reply) {
        return query.recent.contains(reply) ? 0.5 : 0.0;
    }
}

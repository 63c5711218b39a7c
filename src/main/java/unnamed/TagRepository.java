package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The tags known on this device, and the lists made from them; config is how lists load. */
public final class TagRepository {
    public final Object config;
    public final List<String> tags = new ArrayList<>();

    public TagRepository(QueryConfig config) {
        this.config = config;
    }

    /** A list of source under key, named name, kept by filter. */
    public ResultHolder createSource(Source source, Filter filter, String key, String name, QueryConfig config) {
        ResultHolder holder = new ResultHolder();
        holder.result = source;
        return holder;
    }

    /** The known tags equal to term (exact) or containing it, ignoring case. */
    public ResultHolder createSearchSource(String term, QueryConfig config, String key, boolean exact) {
        String wanted = term.toLowerCase(Locale.ROOT);
        List<String> found = new ArrayList<>();
        for (String tag : tags) {
            String lower = tag.toLowerCase(Locale.ROOT);
            if (exact ? lower.equals(wanted) : lower.contains(wanted)) {
                found.add(tag);
            }
        }
        ResultHolder holder = new ResultHolder();
        holder.result = found;
        return holder;
    }
}

/*
 * Immutable value holding a chat id, group flag, incoming text, language, timestamp, hour, saved
 * list and learned flag. The constructor rejects a null chatId, lang or saved with
 * NullPointerException, while incoming may be null. equals compares all eight fields; hashCode
 * folds the same fields with multiplier 31 through helper calls and then adds a fixed 4, which
 * toString also prints as limit=4 but which, not being a field, never makes two queries unequal.
 */
package unnamed;

import java.util.List;

public final class Query {
    public final String chatId;
    public final boolean group;
    public final String incoming;
    public final String lang;
    public final long now;
    public final int hour;
    public final List saved;
    public final boolean learned;

    public Query(String chatId, boolean group, String incoming, String lang, long now, int hour, List saved, boolean learned) {
        chatId.getClass();
        lang.getClass();
        saved.getClass();
        this.chatId = chatId;
        this.group = group;
        this.incoming = incoming;
        this.lang = lang;
        this.now = now;
        this.hour = hour;
        this.saved = saved;
        this.learned = learned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Query)) return false;
        Query q = (Query) other;
        if (!Objects2.areEqual(chatId, q.chatId)) return false;
        if (group != q.group) return false;
        if (!Objects2.areEqual(incoming, q.incoming)) return false;
        if (!Objects2.areEqual(lang, q.lang)) return false;
        if (!(now == q.now)) return false;
        if (hour != q.hour) return false;
        if (!saved.equals(q.saved)) return false;
        if (learned != q.learned) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal queries hash alike;
        // Integer.hashCode(4) is just 4, a constant offset.
        int h = HashOps.hashBoolean(chatId.hashCode() * 31, 31, group);

        h = HashOps.hashString((h + (incoming == null ? 0 : incoming.hashCode())) * 31, 31, lang);
        h = ComposeKeyUpdater.hashLong(now, h, 31);
        h = ComposeEffectHelper.hashInt(hour, h, 31);
        h = HashOps.hashBoolean(StringOps.hashObject(saved, h, 31), 31, learned);
        return h + Integer.hashCode(4);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.startToString("Query(chatId=", chatId, ", group=", ", incoming=", group);
        ComposeEffectHelper.appendPairs(sb, incoming, ", lang=", lang, ", now=");
        sb.append(now);
        sb.append(", hour=");
        sb.append(hour);
        sb.append(", saved=");
        sb.append(saved);
        sb.append(", learned=");
        sb.append(learned);
        sb.append(", limit=4)");
        return sb.toString();
    }
}

/*
 * Immutable pair of an emoji string and its words, compared, hashed and printed by both fields
 * together.
 */
package unnamed;

public final class EmojiEntry {
    public final String emoji;
    public final String words;

    public EmojiEntry(String emoji, String words) {
        // getClass() throws NullPointerException on null, so neither field can be null, which
        // equals and hashCode rely on.
        emoji.getClass();
        words.getClass();
        this.emoji = emoji;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmojiEntry)) {
            return false;
        } else {
            if (!Objects2.equal(this.emoji, ((EmojiEntry) other).emoji)) {
                return false;
            } else if (!Objects2.equal(this.words, ((EmojiEntry) other).words)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is emoji hash times 31 plus words hash, so hashes 1 and 2 give 33; int overflow
        // just wraps.
        int i = this.emoji.hashCode() * 31;
        int wordsHash = this.words.hashCode();
        return i + wordsHash;
    }

    @Override
    public final String toString() {
        return Formatter2.format("Entry(emoji=", this.emoji, ", words=", this.words, ")");
    }
}

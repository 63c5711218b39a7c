package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/** Tells emoji-only texts, which the chat shows large and without a bubble. */
public final class EmojiText {
    /** What an emoji-only text may hold besides emoji: joiners, variation selectors, skin tones, spaces. */
    public static final List patterns = Collections.singletonList(
            Pattern.compile("[\\s\\u200D\\uFE0E\\uFE0F\\x{1F3FB}-\\x{1F3FF}\\x{E0020}-\\x{E007F}]"));
    /** The most emoji a text may hold to count as emoji-only. */
    private static final int MAX = 3;

    private EmojiText() {
    }

    /** The number of emoji in text when it holds only emoji (at most three), else 0. */
    public static int emojiCount(String text) {
        if (text == null) {
            return 0;
        }
        Pattern filler = (Pattern) patterns.get(0);
        int count = 0;
        int i = 0;
        boolean joined = false;
        boolean halfFlag = false;
        while (i < text.length()) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (filler.matcher(new String(Character.toChars(cp))).matches()) {
                if (cp == 0x200D) {
                    joined = true;
                }
                continue;
            }
            if (!isEmoji(cp)) {
                return 0;
            }
            boolean regional = cp >= 0x1F1E6 && cp <= 0x1F1FF;
            if (joined || (regional && halfFlag)) {
                joined = false;
                halfFlag = false;
                continue;
            }
            halfFlag = regional;
            count++;
        }
        return count <= MAX ? count : 0;
    }

    private static boolean isEmoji(int cp) {
        int type = Character.getType(cp);
        return type == Character.OTHER_SYMBOL || (cp >= 0x1F1E6 && cp <= 0x1F1FF) || cp == 0x2764;
    }
}

// Stands in for emoji2's EmojiSpan (a replacement span drawn in place of an emoji's characters).
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class EmojiReplacementSpan extends ReplacementSpan {
}

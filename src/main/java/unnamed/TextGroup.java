package unnamed;

import java.util.List;

/** Texts shown together as one group (a label and, when there is one, its value) in the group's style. */
public final class TextGroup {
    public final List<String> texts;
    public final GroupStyle style;

    public TextGroup(List<String> texts, GroupStyle style) {
        this.texts = texts;
        this.style = style;
    }
}

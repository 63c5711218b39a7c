package unnamed;

import java.util.Arrays;
import java.util.List;

/** The photo editor's tools, in the order the tool bar shows them. */
public enum EditorTool {
    CROP("Crop"),
    DRAW("Draw"),
    BLUR("Blur"),
    FILTER("Filter"),
    ADJUST("Adjust"),
    TEXT("Text"),
    STICKER("Sticker");

    private final String label;

    EditorTool(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public static List<EditorTool> all() {
        return Arrays.asList(values());
    }
}

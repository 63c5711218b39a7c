package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits a reader's text from an offset into lines, each its own group. */
public final class LineParser {
    private LineParser() {
    }

    public static List parse(LineReader reader, Object options, int from, Object listener) {
        List<LineItem> lines = new ArrayList<>();
        int index = 0;
        for (String line : reader.text.substring(from).split("\n", -1)) {
            lines.add(new LineItem(index, line, index));
            index++;
        }
        return lines;
    }
}

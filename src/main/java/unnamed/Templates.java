package unnamed;

import java.util.Map;

/** Fills "{name}" placeholders of a pattern. */
public final class Templates {
    private Templates() {
    }

    /** Each "{key}" in pattern becomes its value; unknown placeholders stay. */
    public static String fill(String pattern, Map values) {
        String result = pattern;
        for (Object entry : values.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            result = result.replace("{" + pair.getKey() + "}", String.valueOf(pair.getValue()));
        }
        return result;
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A region the app serves: its flag, the key of its name (passed through Localizer) and whether it can be
 * chosen now. The first commit names no region besides the one its texts are written for (Nigeria).
 */
public enum RegionOption {
    NIGERIA("\uD83C\uDDF3\uD83C\uDDEC", "Nigeria", true);

    private final String flag;
    private final String nameKey;
    private final boolean available;

    RegionOption(String flag, String nameKey, boolean available) {
        this.flag = flag;
        this.nameKey = nameKey;
        this.available = available;
    }

    public String flag() {
        return flag;
    }

    public String nameKey() {
        return nameKey;
    }

    public boolean isAvailable() {
        return available;
    }

    public static List<RegionOption> all() {
        return Arrays.asList(values());
    }
}

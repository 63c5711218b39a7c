package unnamed;

import java.util.Objects;

/** What a store switch turns on or off, named by its key. */
public final class ToggleSubject {
    public final String key;

    public ToggleSubject(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleSubject && Objects.equals(((ToggleSubject) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}

// Stands in for kotlin.Pair under another name (a label and the link it opens): first and second.
package unnamed;

import java.util.Objects;

public final class Selection2 {
    public final Object first;
    public final Object second;

    public Selection2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection2 && Objects.equals(((Selection2) other).first, first)
                && Objects.equals(((Selection2) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

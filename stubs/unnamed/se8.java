// Stands in for the script engine's set of line-terminator char codes under R8's name se8 (g).
package unnamed;

import java.util.Set;

public final class se8 {
    public static final Set<Integer> g = Set.of(10, 13, 0x2028, 0x2029);

    private se8() {
    }
}

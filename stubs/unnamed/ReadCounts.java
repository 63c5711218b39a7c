// Part of the plain Compose stand-in: the values a scope read, with the pass token of each read.
package unnamed;

import java.util.HashMap;

public final class ReadCounts extends HashMap<Object, Integer> {
}

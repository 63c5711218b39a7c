package unnamed;

import java.util.Collections;
import java.util.Set;

/** A fetched app directory: the ids of the apps it already knows. */
public final class DirectoryResult {
    public final Set<String> knownIds;

    public DirectoryResult(Set<String> knownIds) {
        this.knownIds = knownIds == null ? Collections.emptySet() : knownIds;
    }
}

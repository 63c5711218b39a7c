// Stands in for an outside library's versioned component (its format version).
package unnamed;

public interface VersionedSpec {
    int getVersion();
}

// Stands in for the library interface IdentityTimeMapper implements: maps a time, given another.
package unnamed;

public interface TimeMapper {
    long adjust(long time, long other);
}

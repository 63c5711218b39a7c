/*
 * Time mapper that returns the given time unchanged and ignores the second argument.
 */
package unnamed;

public final class IdentityTimeMapper implements TimeMapper {
    public static final IdentityTimeMapper INSTANCE = new IdentityTimeMapper();

    @Override
    public final long adjust(long time, long other) {
        return time;
    }
}

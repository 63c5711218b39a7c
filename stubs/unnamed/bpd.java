// Stands in for kotlinx.coroutines.internal.Segment (internal) under R8's name bpd: the members seekSegment reads.
package unnamed;

public abstract class bpd {
    /** The segment's id. */
    public long M;

    /** isRemoved. */
    public abstract boolean g();

    /** nextOrClosed: the next segment, null, or the closed token. */
    public abstract Object e();

    /** trySetNext. */
    public abstract boolean j(bpd next);

    /** remove. */
    public abstract void i();
}

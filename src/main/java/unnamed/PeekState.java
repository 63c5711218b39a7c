/*
 * Immutable value holding a byte dir and a long seq, compared and hashed by both fields.
 */
package unnamed;

public final class PeekState {
    public final byte dir;
    public final long seq;

    public PeekState(byte dir, long seq) {
        this.dir = dir;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeekState)) return false;
        PeekState other = (PeekState) o;
        if (this.dir != other.dir) return false;
        return seq == other.seq;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31, matching equals on both fields.
        int result = Byte.hashCode(this.dir);
        return result * 31 + Long.hashCode(this.seq);
    }

    @Override
    public String toString() {
        return "Peek(dir=" + this.dir + ", seq=" + this.seq + ")";
    }
}

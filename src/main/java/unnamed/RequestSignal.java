/*
 * Pairs a request number with a SyncMutex as an immutable value whose equality, hash and text all
 * use both fields, so two instances with the same number and an equal signal are interchangeable
 * as map keys or set elements.
 */
package unnamed;

public final class RequestSignal {
    public final int requestNo;
    public final SyncMutex signal;

    public RequestSignal(int requestNo, SyncMutex signal) {
        this.requestNo = requestNo;
        this.signal = signal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSignal)) {
            return false;
        }
        RequestSignal other = (RequestSignal) obj;
        if (this.requestNo != other.requestNo) {
            return false;
        }
        // The signal is compared with Objects2.areEqual, while the number uses plain int
        // comparison.
        if (!Objects2.areEqual(this.signal, other.signal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the number's hash plus the signal's hash, so requestNo 2
        // contributes 62.
        return this.signal.hashCode() + (Integer.hashCode(this.requestNo) * 31);
    }

    @Override
    public final String toString() {
        return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
    }
}

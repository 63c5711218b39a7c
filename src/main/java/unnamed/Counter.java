package unnamed;

/** An R8-merged lambda selector handed to an upload (case 2 is the only one constructed); the upload's body, which would read it, is not in the first commit. */
public final class Counter {
    public final int caseId;

    public Counter(int caseId) {
        this.caseId = caseId;
    }
}

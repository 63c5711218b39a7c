// Part of the plain Compose stand-in: R8-merged alignment lambdas of Arrangement.spacedBy under another name.
package unnamed;

/**
 * Case 10 is the alignment of Arrangement.spacedBy(space): children start-aligned in the gaps. The stand-in
 * measures nothing, so it is kept as given.
 */
public final class AlignLambda {
    public final int caseId;

    public AlignLambda(int caseId) {
        this.caseId = caseId;
    }
}

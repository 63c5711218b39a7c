/*
 * Answers one of two scroll questions about a position. Index 0 reports whether the offset is
 * below the maximum; any other index reports whether it is above zero.
 */
package unnamed;

public final class ComparisonProvider implements Producer {
    public final int index;
    public final ScrollPosition state;

    public ComparisonProvider(ScrollPosition state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        boolean falseResult = false;
        ScrollPosition state = this.state;
        switch (index) {
            case 0:
                // Equal values give false; e.g. offset 100 with maximum 100 yields false.
                return state.offset.floatValue() < state.maxOffset.floatValue() ? true : falseResult;
            default:
                return state.offset.floatValue() > 0.0F ? true : falseResult;
        }
    }
}

package unnamed;

import java.util.Comparator;

/** R8-merged comparators; cases 7 and 8 (the only ones constructed) order currencies by code. */
public final class ByField implements Comparator<Object> {
    public final int caseId;

    public ByField(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (caseId) {
            case 7:
            case 8:
                return ((Currency) a).code().compareTo(((Currency) b).code());
            default:
                throw new IllegalStateException("no case " + caseId);
        }
    }
}

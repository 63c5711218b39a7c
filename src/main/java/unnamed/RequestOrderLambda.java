package unnamed;

import java.util.Comparator;

/** The order of the verification requests list (kind 24): the newest first. */
public final class RequestOrderLambda implements Comparator<Object> {
    public final int kind;

    public RequestOrderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Submission) b).getCreatedAt(), ((Submission) a).getCreatedAt());
    }
}

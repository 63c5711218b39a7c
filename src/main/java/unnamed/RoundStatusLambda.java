package unnamed;

import com.mirera.hafa.feature.circles.PaymentStatus;

import kotlin.Unit;

/**
 * The trailing slot of a member's row on a circle's round screen: a chip naming where the member
 * stands this round. R8-merged with a case number; the first commit constructs only case 8.
 */
public final class RoundStatusLambda implements kd6 {
    public final Payment payment;
    public final CircleInfo circle;
    public final PaymentStatus status;
    public final ItemState colors;
    public final int kind;

    public RoundStatusLambda(Payment payment, CircleInfo circle, PaymentStatus status, ItemState colors, int kind) {
        this.payment = payment;
        this.circle = circle;
        this.status = status;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        String label;
        long content;
        switch (status) {
            case PAID:
                label = "Paid";
                content = colors.progressColor;
                break;
            case DUE:
                label = "Due";
                content = colors.secondaryText;
                break;
            case LATE:
                label = "Late";
                content = colors.accentColor;
                break;
            default:
                label = "Missed";
                content = colors.errorColor;
                break;
        }
        ProgressTrack.statusText(label, colors.trackColor, content, null, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}

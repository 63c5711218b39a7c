package unnamed;

import androidx.navigation.NavController;

import com.mirera.hafa.feature.services.MyProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The approval notice card's body. The body is not in the first commit, so it is written in its plainest form: the
 * title, then the message in the notice colour (it is handed no callback).
 */
public final class ApprovalNoticeContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String title;
    public final long color;
    public final Dimens dimens;
    public final String message;
    public final MyProvider provider;
    public final boolean rejected;
    public final NavController navController;
    public final Submission submission;

    public ApprovalNoticeContent(String title, long color, Dimens dimens, String message, MyProvider provider, boolean rejected,
            NavController navController, Submission submission) {
        this.title = title;
        this.color = color;
        this.dimens = dimens;
        this.message = message;
        this.provider = provider;
        this.rejected = rejected;
        this.navController = navController;
        this.submission = submission;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        Material3.Text(message, null, color, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

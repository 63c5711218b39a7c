package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.MyProvider;

/** The "When and where you work" section of the provider profile form: its body is not in the first commit, so it emits nothing. */
public final class WorkAreaContent extends AbsentContent {
    public final MyProvider provider;
    public final double reach;
    public final Dimens dimens;
    public final MutableState hoursDialogState;
    public final MutableState reachDialogState;

    public WorkAreaContent(MyProvider provider, double reach, Dimens dimens, MutableState hoursDialogState,
            MutableState reachDialogState) {
        this.provider = provider;
        this.reach = reach;
        this.dimens = dimens;
        this.hoursDialogState = hoursDialogState;
        this.reachDialogState = reachDialogState;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.MyProvider;

/** The "Safety and tax" section of the provider profile form: its body is not in the first commit, so it emits nothing. */
public final class SafetySectionLambda extends AbsentContent {
    public final MyProvider provider;
    public final Dimens dimens;
    public final MutableState contactDialogState;
    public final MutableState taxDialogState;
    public final int selector;

    public SafetySectionLambda(MyProvider provider, Dimens dimens, MutableState contactDialogState,
            MutableState taxDialogState, int selector) {
        this.provider = provider;
        this.dimens = dimens;
        this.contactDialogState = contactDialogState;
        this.taxDialogState = taxDialogState;
        this.selector = selector;
    }
}

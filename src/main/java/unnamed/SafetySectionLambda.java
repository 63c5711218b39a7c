package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.MyProvider;

/**
 * The "Safety and tax" section of the provider profile form: the trusted contact row opens the
 * contact picker; the tax number, when one is set, opens the tax sheet.
 */
public final class SafetySectionLambda implements ComposableBody {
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

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PieceViews.row(() -> {
            contactDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, TitleText.localize("Trusted contact"));
        composer.startReplaceGroup(TAX_KEY);
        // With no tax number yet, the row is named for it, so that the first one can be typed.
        PieceViews.row(() -> {
            taxDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, provider.taxNumber != null ? provider.taxNumber : TitleText.localize("Tax number"));
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static final int TAX_KEY = 837949597;
}

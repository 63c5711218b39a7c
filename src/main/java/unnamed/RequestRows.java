package unnamed;

import kotlin.Unit;

/** A verification request in the tier card's sections: what it is for, which opens it (verify/request/{id}). */
final class RequestRows {
    private RequestRows() {
    }

    static void row(Submission request, Navigator navigator, Composer composer) {
        Material3.Text(request.subject(), ModifierChain.clickable(androidx.compose.ui.Modifier.Companion, true, (tc6) () -> {
            Navigator.navigate(navigator, "verify/request/" + request.getLocalId());
            return Unit.INSTANCE;
        }), ComposeColor.UNSPECIFIED, null, composer);
    }
}

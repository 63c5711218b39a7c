/*
 * Fills a lazy list with one item per help-thread message, each drawn as a row of its author and
 * text.
 */
package unnamed;

import kotlin.Unit;

/** R8-merged list-content lambdas; case 21 lists the messages of a help thread: each one's author and text. */
public final class ListSelectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int caseId;
    private final java.util.List messages;
    private final ViewModel viewModel;

    public ListSelectLambda(int caseId, java.util.List messages, ViewModel viewModel) {
        this.caseId = caseId;
        this.messages = messages;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object listScope) {
        // Messages appear in list order; each must be a SupportMessage or the cast throws
        // ClassCastException.
        for (Object item : messages) {
            com.mirera.hafa.feature.services.SupportMessage message = (com.mirera.hafa.feature.services.SupportMessage) item;
            ((LazyListScopeImpl) listScope).item(null, (kd6) (itemScope, composer, changed) -> {
                // The message is captured in the item's lambda, so each row draws its own message
                // whenever it is composed.
                PieceViews.row(null, (Composer) composer, message.author, message.text);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

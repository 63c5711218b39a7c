/*
 * Holds three coroutine bodies in one class, picked by label: 0 shows a message about a report's
 * outcome, 1 marks a user's statuses as seen, and 2 starts loading the chat list. Each constructor
 * fixes the label and stores its arguments in the shared scope, subject and callback slots, whose
 * types depend on the label. create copies those slots into a new instance with the same label,
 * invoke calls create and then runs invokeSuspend with Unit, and invokeSuspend casts the slots
 * back to the types its label expects.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.data.repo.StatusRepository;

import java.util.List;

public final class SendReportCoroutine extends ArityContinuation implements SuspendFunction2 {
    /**
     * 0, 1 or 2, set only by the constructors; create, invoke and invokeSuspend switch on it, and
     * anything other than 0 or 1 takes the chat-list branch.
     */
    public final int label;
    public final Object scope;
    /**
     * Not final because create for label 2 fills it after construction with the receiver, which
     * that constructor has no parameter for.
     */
    public Object subject;
    public final Object callback;
    public final boolean flag;

    public SendReportCoroutine(boolean flag, CoroutineScope scope, List state, Continuation completion) {
        // Arity 2 counts the receiver and the continuation that invoke passes in.
        super(2, completion);
        this.label = 2;
        this.flag = flag;
        this.scope = scope;
        this.callback = state;
    }

    public SendReportCoroutine(boolean flag, StatusViewModel scope, StatusRequest state, MutableState callback, Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.flag = flag;
        this.subject = scope;
        this.scope = state;
        this.callback = callback;
    }

    public SendReportCoroutine(ReportOutcome outcome, boolean flag, ContactState scope, Callback state, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.subject = outcome;
        this.flag = flag;
        this.scope = scope;
        this.callback = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case rebuilds the instance with the same constructor its label came from, so the
        // new coroutine keeps this one's flag and slots.
        int i = this.label;
        Object state = this.callback;
        Object scope = this.scope;
        switch (i) {
            case 0: {
                ReportOutcome currentState = (ReportOutcome) this.subject;
                return new SendReportCoroutine(currentState, this.flag, (ContactState) scope, (Callback) state, completion);
            }
            case 1: {
                StatusViewModel currentState = (StatusViewModel) this.subject;
                return new SendReportCoroutine(this.flag, currentState, (StatusRequest) scope, (MutableState) state, completion);
            }
            default: {
                CoroutineScope currentState = (CoroutineScope) scope;
                SendReportCoroutine coroutine = new SendReportCoroutine(this.flag, currentState, (List) state, completion);
                // For label 2 the value is the ChatListUpdater receiver, which invokeSuspend later
                // reads back from subject.
                coroutine.subject = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is cast to CoroutineScope for labels 0 and 1 and to ChatListUpdater
        // otherwise; invokeSuspend's return value is dropped and Unit is returned.
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ((SendReportCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SendReportCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SendReportCoroutine) create((ChatListUpdater) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object state = this.callback;
        Object scope = this.scope;
        boolean flag = this.flag;
        switch (i) {
            case 0: {
                // Rethrows if the resumed result is a failure, before any message is built.
                CoroutineUtils2.throwOnFailure(result);
                String message;
                ReportOutcome outcome = (ReportOutcome) this.subject;
                Callback state0 = (Callback) state;
                // A null outcome means nothing was saved, so the retry message is shown; SENT and
                // SAVED get their own texts.
                if (outcome == null) {
                    message = "The report could not be saved. Try again.";
                } else {
                    switch (outcome) {
                        case SENT:
                            message = "Report sent to Tavro. Thank you.";
                            break;
                        case SAVED:
                            message = "Report saved on this phone. It will be sent to Tavro as soon as Tavro can take it.";
                            break;
                        default:
                            // Any other outcome is reported and the body returns null without
                            // showing a message.
                            ErrorReporter.report();
                            return null;
                    }
                }
                String full;
                ContactDetails details;
                // Only when flag is set and the contact has no reason is the blocked notice added,
                // e.g. name N turns the sent text into "...Thank you. N is blocked."; otherwise
                // nothing is appended.
                if (flag && (details = (ContactDetails) (ContactState) scope).reason == null) {
                    full = Formatter2.format(" ", details.name, " is blocked.");
                } else {
                    full = "";
                }
                ((Messenger) state0).show(message.concat(full), true);
                return unit;
            }
            case 1: {
                CoroutineUtils2.throwOnFailure(result);
                // Nothing is marked unless flag is set and the screen has moved past its initial
                // UI state.
                if (flag) {
                    MutableState callback = (MutableState) state;
                    List statuses = StatusReplyComponents.reactionEmojis;
                    if (!Objects2.equal((StatusUiState) callback.getValue(), UiStateInitial.INSTANCE)) {
                        StatusRepository repository = ((StatusViewModel) this.subject).repository;
                        StatusRequest request = (StatusRequest) scope;
                        // Throws NullPointerException if the view model has no repository.
                        repository.getClass();
                        String userId = request.userId;
                        // the user's own statuses are never marked as seen
                        if (!Objects2.equal(userId, "me")) {
                            // The user is recorded as seen in the tracker first, then
                            // MarkSeenCoroutine is launched on the repository's own scope to do
                            // the rest in the background.
                            repository.seenTracker.markSeen(userId);
                            Builders.launch(repository.scope, null, null, new MarkSeenCoroutine(1, null, request, repository), 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                ChatListUpdater updater = (ChatListUpdater) this.subject;
                CoroutineUtils2.throwOnFailure(result);
                // The chat-list load is launched only when flag is false, on the stored scope,
                // with the stored list and the updater.
                if (!flag) {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    List statuses = (List) state;
                    Builders.launch(coroutineScope, null, null, new LoadChatListCoroutine(statuses, updater, null, 5), 3);
                }
                return unit;
            }
        }
    }
}

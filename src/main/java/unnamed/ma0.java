package unnamed;

import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.services.JobUpdater;

/**
 * The app's view model under the name the wallet screens give it: the services parts of
 * {@link ViewModel} and the status parts of {@link AppViewModel}, plus the real-money wallet (f0),
 * the signed-in user (c) and the contacts (s, the same list as {@code contacts}). The screen host provides it through ViewModels.LOCAL.
 */
public class ma0 extends AppViewModel {
    public final WalletModel f0;
    public final UserSessions c;
    public final ContactList s;
    /** The chat messages the gift screen and the chat route read, from the chat repository (observed per chat, found by id). */
    public final ChatMessages messages;
    /** The contacts as the gift screen observes them. */
    public final ContactRepository repository;
    /** The session check ({@link ViewModel#auth}) under the name the wallet screens give it. */
    public final AuthCheck x = auth;

    public ma0(JobUpdater jobUpdater, ContactList contacts, WalletModel wallet, UserSessions sessions,
            StatusRepository statusRepository, KycManager kyc) {
        super(jobUpdater, contacts, statusRepository, kyc);
        this.f0 = wallet;
        this.c = sessions;
        this.s = contacts;
        this.repository = new ContactRepository(statusRepository.database.contacts());
        contacts.follow(statusRepository.database.contacts().observeAll(), scope);
        contacts.store = statusRepository.database.contacts();
        this.messages = new ChatMessages(chats);
    }

    /**
     * Reads the real-money wallet (f0) again; gives true when the wallet account (its balance and
     * details) changed.
     * Its state is an ExecutionContinuation (the wallet state before).
     */
    public static Object a(ma0 owner, kotlin.coroutines.Continuation continuation) {
        ExecutionContinuation frame;
        if (continuation instanceof ExecutionContinuation && (((ExecutionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ExecutionContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExecutionContinuation(owner, al3.of(continuation));
        }
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.state = owner.f0.d.getValue();
                frame.label = 1;
                if (owner.f0.refresh(frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return !java.util.Objects.equals(frame.state.wallet, ((PaymentUiState) owner.f0.d.getValue()).wallet);
    }

    /** The offers of businesses nearby, as the nearby settings switch them. */
    public final NearbyOffersModel nearbyOffers = new NearbyOffersModel();

    /** The song the player bar previews, null while none is (the bar is hidden then). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl songPreview =
            new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    /** The last page of envelopes the message poll got (a MessagePage), and whether the server was out of its reach. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl messagePage =
            new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl messagesOffline =
            new androidx.compose.runtime.SnapshotMutableStateImpl(false);

    /** Closes the player bar: no song is previewed any more. */
    public void closeSongPreview() {
        songPreview.setValue(null);
    }
}

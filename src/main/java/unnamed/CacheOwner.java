package unnamed;

/** A chat screen's model, as the request card reads it: it is told the name of the request shown. */
public class CacheOwner {
    /** The app's graph: its repository and voice player. */
    public ConfigStore container;
    /** The chats (their database) and the title of the chat shown. */
    public com.mirera.hafa.data.repo.ChatRepository store;
    public String title;
    /** The phone's connection (a ConnectionInfo) when the chat opened. */
    public final cre connection = MutableStateFlowFactory.create(new ConnectionInfo(false, false));

    public CacheOwner() {
    }

    /** The model of the chat chatId, over the app's graph. */
    public CacheOwner(ConfigStore container, String chatId) {
        this.container = container;
        this.store = new com.mirera.hafa.data.repo.ChatRepository(container.database);
        this.chatId = chatId;
        this.repository = container.repository;
        Chat chat = container.database.chats().find(chatId, null);
        this.title = chat != null && chat.title != null ? chat.title : chatId;
        connection.setValue(ConnectionInfo.of(container.connectivity.manager));
    }

    /** Who a message is from, as the player labels it: "You" for the user's own. */
    public static String labelFor(CacheOwner owner, MessageEntity message) {
        return "me".equals(message.senderId) ? "You" : message.senderId;
    }

    /** The name of the request last shown, null before any. */
    public String shownName;

    /** Records that the request shown now has this name. */
    public void notifyChanged(String name) {
        this.shownName = name;
    }

    /** The screen's own scope (Scopes.of). */
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    /** The message picked to edit or act on, null when none. */
    public final MutableValue selectedMessage = SnapshotState.mutableStateOf(null);
    /** The voice recording as it stands. */
    public final StateCell recordingState = new StateCell(new RecordingState(RecordingPhase.Idle, 0L, null, null, 14));
    /** The microphone, held while recording. */
    public final AudioSession audioSession = new AudioSession();
    /** The job running the recording, null before one started. */
    public kotlinx.coroutines.Job recordingJob;
    /** Set when the user cancelled the recording; cleared when a new one starts. */
    public boolean cancelled;
    /** Whether voice messages may be recorded in this chat. */
    public boolean recordingAllowed = true;
    /** The last error shown to the user, null before any. */
    public final MutableValue error = SnapshotState.mutableStateOf(null);
    /** The chat this screen shows (null before the chat route sets it). */
    public String chatId;
    /** The messages the chat's sends go out through: the graph's repository (set by the chat route). */
    public com.mirera.hafa.data.repo.Repository repository;

    /** The model the screen's tasks run in: itself, with its scope. */
    public final CacheOwner owner = this;
    /** The text dictated into the composer so far. */
    public final MutableValue draftText = SnapshotState.mutableStateOf("");
    /** The network settings of the contact shown (a NetworkMonitor). */
    public final MutableFlag networkState = m2i.k(new NetworkMonitor(null, null));
    /** Contact ids of this chat to the ids their settings are kept under. */
    public final java.util.Map<String, String> contactIds = new java.util.HashMap<>();

    /** Shows the dictated text in the composer. */
    public void updateText(String text) {
        draftText.setValue(text);
    }

    public boolean isRecordingAllowed() {
        return recordingAllowed;
    }

    public void showError(String message) {
        error.setValue(message);
    }

    /**
     * Queues text to the chat through the repository (Repository.sendMessage: stored as pending for
     * the outbox to take to the relay). extra (null when none, else e.g. "mentions:...") is not
     * kept: sendMessage takes none.
     */
    public void sendMessage(String text, String extra) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> repository.sendMessage(chatId, text, false, (kotlin.coroutines.Continuation) c));
    }
}

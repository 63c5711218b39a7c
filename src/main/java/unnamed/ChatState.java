package unnamed;

/** The open chat's state as the money prompts key their effect on (ChatStateStore.state holds it). */
public final class ChatState {
}

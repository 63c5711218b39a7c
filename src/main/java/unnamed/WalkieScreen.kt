package unnamed

import com.mirera.hafa.feature.walkie.WalkieState
import kotlinx.coroutines.launch

/**
 * The walkie/{phone} route in its plainest form (its screen is not in the first commit): the
 * graph's walkie session as WalkieState says the screen shows it (the peer's name, the phase and
 * the last error); Talk dials the account the server's contact match gives phone (the relay
 * addresses accounts by id, as chats and calls do) at the walkie port, End stops the session.
 */
object WalkieScreen {
    @JvmStatic
    fun content(phone: String, composer: Composer) {
        val session = RouteState.graph(composer).walkie
        val state = s1i.c(session.state, composer).getValue() as WalkieState
        val scope = Effects.rememberCoroutineScope(composer)
        val name = state.displayName ?: phone
        Material3.Text(name, null, ComposeColor.UNSPECIFIED, null, composer)
        Material3.Text(state.phase.name, null, ComposeColor.UNSPECIFIED, null, composer)
        state.error?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        Material3.Button({
            scope.launch { session.dial(ContactSync.accountOf(phone) ?: phone, WalkieChannel.PORT, name) }
            Unit
        }, null, state.phase == CallPhase.Idle, label("Talk"), composer)
        Material3.Button({ session.stop(); Unit }, null, state.phase != CallPhase.Idle, label("End"), composer)
    }
}

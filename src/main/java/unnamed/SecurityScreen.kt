package unnamed

import kotlinx.coroutines.launch

/**
 * The security route in its plainest form (its screen is not in the first commit): the registration
 * lock's PIN and Confirm, which enrols it through OperationCoroutine kind 6 against the challenge the
 * lock server holds (none before the server has asked for one). Once the lock is on, the route goes
 * back; a code the server asks to confirm and an error message show.
 */
object SecurityScreen {
    @JvmStatic
    fun content(navigator: x6a, composer: Composer) {
        val app = AppViewModels.current(composer)
        val accountId = RouteState.graph(composer).accountId().orEmpty()
        val pin = RouteState.state(composer, "")
        val busy = RouteState.state(composer, false)
        val error = RouteState.state(composer, null)
        val code = RouteState.state(composer, null)
        val confirming = RouteState.state(composer, false)
        val scope = Effects.rememberCoroutineScope(composer)

        if (confirming.value as Boolean) {
            (code.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        }
        (error.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        Material3.TextField(pin.value as String, { text: Any? -> pin.value = text; Unit }, null, true, label("PIN"), null, composer)
        Material3.Button({
            busy.value = true
            error.value = null
            val challenge = app.lockServer.pendingChallenge ?: LockChallenge("", null)
            scope.launch {
                OperationCoroutine(app, accountId, challenge, { navigator.e(); Unit }, pin.value as String, busy, error, code,
                    confirming).invoke(this)
            }
            Unit
        }, null, !(busy.value as Boolean) && (pin.value as String).length >= 4, label("Confirm"), composer)
    }
}

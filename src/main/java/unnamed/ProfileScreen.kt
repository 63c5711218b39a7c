package unnamed

import kotlinx.coroutines.launch

/**
 * The profile route in its plainest form (its screen is not in the first commit): SettingsSectionContent
 * kind 7, the user's name, kept and sent to the server as the own profile (ProfileSync), and the
 * @tag: its input until one is claimed, then the tag. Claim claims the typed tag through
 * OperationCoroutine kind 5; the claimed tag is kept as the own profile's.
 */
object ProfileScreen {
    @JvmStatic
    fun content(composer: Composer) {
        val app = AppViewModels.current(composer)
        val current = app.chats.profiles.current
        val sync = RouteState.graph(composer).profileSync
        val name = s1i.c(sync.name, composer).value as String
        val handle = s1i.c(sync.tag, composer)
        val handleInput = RouteState.state(composer, "")
        val taken = RouteState.state(composer, null) as t3a
        val premium = RouteState.state(composer, null)
        val reserved = RouteState.state(composer, null)
        val busy = RouteState.state(composer, false)
        val scope = Effects.rememberCoroutineScope(composer)
        RouteState.column(composer, SettingsSectionContent(name, { typed: Any? ->
            current.value = Profile(current.value.country, typed as String)
            sync.edit("name", typed)
            Unit
        }, false, handleInput.value as String, { typed: Any? -> handleInput.value = typed; Unit }, handle, taken))
        if (handle.value == null) {
            Material3.Button({
                busy.value = true
                scope.launch {
                    OperationCoroutine(app, handleInput.value as String, { tag: String -> sync.edit("tag", tag) }, {}, handle, taken,
                        premium, reserved, busy).invoke(this)
                }
                Unit
            }, null, !(busy.value as Boolean) && (handleInput.value as String).isNotBlank(), label("Claim"), composer)
        }
    }
}

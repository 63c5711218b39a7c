package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The channel route (channel/{handle}) in its plainest form (its screen is not in the first commit):
 * the channel info page (ServicesScreen stage 2) over the channel this phone holds for the handle, then
 * the channel form (AuthCoroutine variant 0): Name, Description and Create channel when the phone holds
 * none (created at the server under this handle, then its page opens), Save for a channel the user runs
 * (then back). A failed call's message shows.
 */
object ChannelScreen {
    @JvmStatic
    fun content(navigator: AppNavigator, handleArgument: String?, composer: Composer) {
        val model = AppViewModels.current(composer)
        val handle = cze.f0("@", handleArgument.orEmpty())
        val channel = model.channelRepository.channels[handle]
        val page = ServicesScreen(channel, handle, composer.k(AppThemeLocals.colors) as AppColors, ActivityContext.from(composer),
            state(composer, null), ChannelService(), AppScope(), navigator as Navigator, state(composer, false),
            state(composer, emptyList<Any>()), state(composer, false), state(composer, false), state(composer, false),
            state(composer, false))
        RouteState.column(composer, kd6 { column, c, _ -> page.invoke(column, c, 0) })
        if (channel != null && !channel.isAdmin()) return

        val channelState = state(composer, channel)
        val name = state(composer, channel?.name ?: "")
        val description = state(composer, channel?.description ?: "")
        val busy = state(composer, false)
        val errorText = state(composer, null)
        val scope = Effects.rememberCoroutineScope(composer)
        (errorText.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        Material3.TextField(name.value as String, { text: Any? -> name.value = text; Unit }, null, true, label("Name"), null, composer)
        Material3.TextField(description.value as String, { text: Any? -> description.value = text; Unit }, null, true,
            label("Description"), null, composer)
        val host = object : MessageHost {
            override fun showMessage(message: String, error: Boolean) {
                errorText.value = message
            }
        }
        Material3.Button({
            busy.value = true
            errorText.value = null
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    AuthCoroutine(model, handle, navigator as x6a, channelState, name, description, state(null), state(false), busy, host,
                        continuation).invoke(this, continuation)
                }
            }
            Unit
        }, null, !(busy.value as Boolean), label(if (channel == null) "Create channel" else "Save"), composer)
    }

    private fun state(composer: Composer, initial: Any?): t3a = RouteState.state(composer, initial) as t3a

    private fun state(initial: Any?): t3a = qnh.h(initial) as t3a
}

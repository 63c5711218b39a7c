package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * app/circles/new in its plainest form (the screen is not in the first commit): the first commit's circle
 * form pieces, ComposeContentLambda 7 (the circle's name), 13 (what each member pays in) and 8 (when it
 * starts: today, tomorrow, in a week), and Start a circle, which creates the circle of the user and the
 * demo contacts at the server (ContributionRepository.create) and opens it. The first commit holds no
 * frequency picker, so a new circle is weekly.
 */
object NewCircleScreen {
    private val startDays = longArrayOf(0L, 1L, 7L)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(navigator: Navigator, composer: Composer) {
        val circles = RouteState.graph(composer).contributions
        val name = RouteState.state(composer, "") as MutableState<Any?>
        val amount = RouteState.state(composer, "") as MutableState<Any?>
        val start = RouteState.state(composer, 0) as MutableState<Any?>
        val busy = RouteState.state(composer, false) as MutableState<Any?>
        val error = RouteState.state(composer, null) as MutableState<Any?>
        val scope = Effects.rememberCoroutineScope(composer)
        for ((piece, state) in listOf(7 to name, 13 to amount, 8 to start)) {
            ComposeContentLambda(piece, state).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        }
        val minor = MoneyFormat.parse(null, amount.value as String)?.minor ?: 0L
        Material3.Button({
            busy.value = true
            error.value = null
            scope.launch {
                try {
                    val startsAt = System.currentTimeMillis() + startDays[start.value as Int] * 86_400_000L
                    val id = circles.create((name.value as String).trim(), minor, "weekly", startsAt)
                    Navigator.navigate(navigator, "app/circle/$id")
                } catch (e: Exception) {
                    error.value = (e as? HafaApiException)?.userMessage() ?: e.message ?: "No connection to HaFa."
                }
                busy.value = false
            }
            Unit
        }, null, (name.value as String).isNotBlank() && minor > 0 && !(busy.value as Boolean), label("Start a circle"), composer)
        (error.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
    }
}

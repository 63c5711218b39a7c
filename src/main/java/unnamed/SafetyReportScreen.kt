package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The safety?contact={contact} route, in its plainest form (its screen is not in the first commit):
 * SettingsSectionContent kind 3 (the report form) for the contact, named as the contacts table names
 * them, and Send report, which reports through SafetyStore.report and shows the outcome through
 * SendReportCoroutine case 0. The chat a report is about is the contact's one-to-one chat.
 */
object SafetyReportScreen {
    @JvmStatic
    fun content(contactId: String, composer: Composer) {
        val database = uy6.a(composer).chats.database
        val name = RouteState.remember(composer, contactId) {
            database.contacts().all().firstOrNull { it.id == contactId }?.displayName() ?: contactId
        } as String
        val reason = RouteState.state(composer, null) as MutableValue
        val details = RouteState.state(composer, "") as MutableValue
        val include = RouteState.state(composer, false) as MutableValue
        val block = RouteState.state(composer, false) as MutableValue
        val notice = RouteState.state(composer, null) as MutableValue
        val graph = RouteState.graph(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        RouteState.column(composer, SettingsSectionContent(BlockedContact(contactId, name), false, reason as t3a, details as t3a,
            include as t3a, block as t3a, RouteState.state(composer, false) as t3a))
        Material3.Button({
            scope.launch {
                val blocked = block.value as Boolean
                val earlier = (graph.safety.state.value as SafetySnapshot).reasons[contactId]
                val messages = if (include.value as Boolean) withContext(Dispatchers.IO) {
                    database.messages().forChat(contactId, null).filter { it.senderId == contactId }.takeLast(5).map { it.body ?: "" }
                } else emptyList()
                val outcome = graph.safety.report(contactId, name, reason.value as String, details.value as String, messages, blocked)
                val notices = Dispatcher()
                @Suppress("UNCHECKED_CAST")
                launch(block = SendReportCoroutine(outcome, blocked, ContactDetails(name, earlier), notices, null)
                    as suspend CoroutineScope.() -> Unit).join()
                notice.value = notices.invoke()
            }
            Unit
        }, null, reason.value != null, label("Send report"), composer)
        (notice.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
    }
}

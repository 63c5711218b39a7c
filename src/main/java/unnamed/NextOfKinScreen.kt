package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The nextOfKin route, in its plainest form (its screen is not in the first commit): the next of
 * kin the server keeps, loaded on entry; a person added from the name, number and share typed;
 * Save. Load and save run CombinedSuspendLambda variant 2, which shows the stored rows and the
 * cloud copy's notice. Numbers without a "+" are read in the user's country
 * (RouteState.country, as sign-in keeps it).
 */
object NextOfKinScreen {
    @JvmStatic
    fun content(composer: Composer) {
        val graph = RouteState.graph(composer)
        val region = RouteState.country(composer)
        val rows = RouteState.state(composer, emptyList<BeneficiaryDraft>()) as MutableValue
        val message = RouteState.state(composer, null) as MutableValue
        val name = RouteState.state(composer, "") as MutableValue
        val phone = RouteState.state(composer, "") as MutableValue
        val share = RouteState.state(composer, "") as MutableValue
        val scope = Effects.rememberCoroutineScope(composer)
        // The stored next of kin load into their own state and go before the people added meanwhile.
        val stored = RouteState.state(composer, null) as MutableValue
        Effects.LaunchedEffect(arrayOf(Unit), CombinedSuspendLambda(true, graph, null, emptyList<Any>(), region, stored, message, null), composer)
        (stored.value as List<*>?)?.let { stored.value = null; rows.value = it + rows.value as List<*> }

        Material3.Text("Next of kin", null, ComposeColor.UNSPECIFIED, null, composer)
        @Suppress("UNCHECKED_CAST")
        for (row in rows.value as List<BeneficiaryDraft>) {
            Material3.Text("${row.name} · ${row.contact} · ${row.share}%", null, ComposeColor.UNSPECIFIED, null, composer)
        }
        field(name, "Name", composer)
        field(phone, "Phone number", composer)
        field(share, "Share (%)", composer)
        Material3.Button({
            rows.value = rows.value as List<*> + BeneficiaryDraft(name.value as String, phone.value as String, Relationship.OTHER, share.value as String)
            name.value = ""
            phone.value = ""
            share.value = ""
        }, null, (name.value as String).isNotBlank(), label("Add"), composer)
        Material3.Button({
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = CombinedSuspendLambda(false, graph, null, rows.value as List<*>, region, rows, message, null)
                as suspend CoroutineScope.() -> Unit)
            Unit
        }, null, true, label("Save"), composer)
        (message.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
    }

    private fun field(state: MutableValue, title: String, composer: Composer) =
        Material3.TextField(state.value as String, { text: Any? -> state.value = text; Unit }, null, true, label(title), null, composer)
}

package unnamed

import com.mirera.hafa.data.db.CircleDao
import com.mirera.hafa.data.db.HaFaDatabase
import com.mirera.hafa.data.repo.ChatRepository
import com.mirera.hafa.data.repo.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/**
 * The savings circles the user is in, with their contributions, kept on this phone (the local circle table,
 * filled from the circles the server holds), where the circle screen's steps are recorded once the server
 * took them (SuspendTask kind 5). The user is "me" among a local circle's members.
 */
class ContributionRepository(
    @JvmField val connectivity: ConnectivityHolder,
    @JvmField val database: HaFaDatabase,
    /** Announcements go into a circle's chat through the messages. */
    @JvmField val repo: Repository,
) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaCircles")
    /** Demo members' chat lines go in through the chat side of messages. */
    @JvmField val chat = ChatRepository(database)
    /** The circle calls (SuspendTask kind 5). */
    @JvmField val service = CircleService(ApiClient())

    /**
     * The circles the server holds for the user that this phone does not keep yet go into the local
     * circle table, each with its chat (the circle's id). Demo contacts among the members are played
     * on this phone: they count as joined, and the circle is a demo one; it is active once all joined.
     */
    suspend fun refresh() {
        val circles = ApiHttp.get("/v1/circles").optJSONArray("circles") ?: JSONArray()
        for (i in 0 until circles.length()) {
            val circle = circles.getJSONObject(i)
            val id = circle.getString("id")
            if (database.circleDao().find(id) != null) continue
            val members = List(circle.getJSONArray("members").length()) { circle.getJSONArray("members").getString(it) }
            val joined = List(circle.getJSONArray("joined").length()) { circle.getJSONArray("joined").getString(it) } +
                members.filter { DemoContacts.find(it) != null }
            database.chats().ensure(id, circle.getString("name"))
            database.circleDao().insert(id, circle.getString("name"), circle.getString("organizer"), circle.getLong("amount"),
                circle.getString("frequency"), circle.getString("currency"), if (joined.containsAll(members)) "active" else "forming",
                circle.getLong("startsAt"), id, members.any { DemoContacts.find(it) != null }, members, joined)
        }
    }

    /**
     * Creates a circle of the user and the demo contacts at the server (SuspendTask kind 5, "create"), paying
     * amount (minor units) each frequency from startsAt, then keeps it on this phone. Gives its id.
     */
    suspend fun create(name: String, amount: Long, frequency: String, startsAt: Long): String {
        val id = "c-" + java.util.UUID.randomUUID().toString().substring(0, 8)
        call(id, "create", JSONObject().put("name", name).put("amount", amount).put("frequency", frequency)
            .put("startsAt", startsAt).put("members", JSONArray(DemoContacts.names.keys)))
        refresh()
        return id
    }

    /** A circle call at the server; a refusal throws with the server's message. */
    private suspend fun call(circleId: String, action: String, body: JSONObject): CircleResult {
        val result = try {
            SuspendTask(service, ApiHttp.token.orEmpty(), circleId, action, body).invoke() as CircleResult
        } catch (e: HafaApiException) {
            CircleResult(null, e.userMessage(), null)
        }
        result.error?.let { throw IllegalStateException(it) }
        return result
    }

    private val contributionFlows = HashMap<String, Flow<Any?>>()

    /**
     * The contributions (member, round, when paid) into the current round of the local circle circleId,
     * where the circle screen records them, again after each change; one flow a circle.
     */
    fun forCircle(circleId: String): Flow<Any?> = contributionFlows.getOrPut(circleId) {
        q2i.b(database, arrayOf("circles", "circle_payments")) {
            val row = database.circleDao().find(circleId)
            row?.let { database.circleDao().contributions(circleId, it.round).map { p -> Contribution(p.memberId, p.round, p.paidAt) } }
                .orEmpty()
        }
    }

    /** The circle screen's load state of circle circleId from the local circle table, again after each change. */
    fun load(circleId: String): Flow<Any?> = q2i.b(database, arrayOf("circles")) { CircleLoadState(circle(circleId)) }

    /**
     * The circles kept on this phone as the circles overview lists them (one snapshot each: its members
     * in payout order, its current round, when that round is due and whether it is complete), again after
     * each change.
     */
    fun snapshots(): Flow<Any?> = q2i.b(database, arrayOf("circles", "circle_members", "circle_payments")) {
        database.circleDao().all().map { row ->
            RoundSnapshot(row.id, row.name, row.amount, row.frequency, database.circleDao().members(row.id).map { it.memberId },
                row.round, dueAt(row.frequency, row.openedAt), row.status == "complete")
        }
    }

    /** A round's contributions are due one period (a week, or a month in a monthly circle) after it opens. */
    private fun dueAt(frequency: String?, openedAt: Long): Long =
        openedAt + java.util.concurrent.TimeUnit.DAYS.toMillis(if (frequency == "monthly") 30 else 7)

    /** What the user paid into circles since the start of this month. */
    fun savedThisMonth(): Long {
        val month = java.util.Calendar.getInstance()
        month.set(java.util.Calendar.DAY_OF_MONTH, 1)
        month.set(java.util.Calendar.HOUR_OF_DAY, 0)
        month.set(java.util.Calendar.MINUTE, 0)
        month.set(java.util.Calendar.SECOND, 0)
        month.set(java.util.Calendar.MILLISECOND, 0)
        return database.circleDao().contributedSince(ME, month.timeInMillis)
    }

    /** Members' names (contacts and demo contacts) by id, again after each change of the contacts. */
    fun names(): Flow<Any?> = q2i.b(database, arrayOf("contacts")) { DemoContacts.names + contactNames() }

    private fun contactNames(): Map<String, String> = database.contacts().all().associate { it.id to it.displayName() }

    /** The local circle circleId as its screen reads it: its rounds so far, each with its contributions; null when there is none. */
    fun circle(circleId: String): CircleInfo? {
        val dao = database.circleDao()
        val row = dao.find(circleId) ?: return null
        val members = dao.members(circleId)
        val rounds = (0..row.round).map { round ->
            // A later round opened when the round before it paid out.
            val openedAt = if (round == row.round) row.openedAt else if (round == 0) row.startsAt else dao.paidOutAt(circleId, round - 1)
            MemberEntry(round, dueAt(row.frequency, openedAt),
                ArrayList<Any?>(dao.contributions(circleId, round)), round < row.round, openedAt)
        }
        return CircleInfo(row.id, row.name, row.id, row.organizer, ME, row.status, row.frequency, row.currency, row.amount,
            row.startsAt, row.grace, row.round, row.demo, row.chatId, members.map { it.memberId },
            members.map { ContributionInfo(it.memberId, it.joined, false) }, emptyList(), rounds)
    }

    /** Runs the step the circle screen asked for (ActionPrompt.purpose): a join, a contribution for its round, a payout. */
    suspend fun act(circleId: String, prompt: ActionPrompt) {
        when (prompt.purpose) {
            "circle_join" -> join(circleId)
            "circle_contribution" -> contribute(circleId, prompt.round)
            "circle_payout" -> rounds.withLock { payout(circleId) }
        }
    }

    /** The user joins a forming circle at the server; it starts (round 0 opens) once every member has joined. */
    suspend fun join(circleId: String) {
        val dao = database.circleDao()
        if (find(circleId).status != "forming") return
        call(circleId, "join", JSONObject())
        dao.setJoined(circleId, ME)
        if (dao.members(circleId).all { it.joined }) {
            dao.setStatus(circleId, "active")
            dao.setRound(circleId, 0)
        }
    }

    /** The user declines a forming circle: it does not start. Gives the circle as it now stands. */
    fun decline(circleId: String): CircleInfo? {
        if (find(circleId).status == "forming") database.circleDao().setStatus(circleId, "declined")
        return circle(circleId)
    }

    /**
     * The user pays round (the current one or one owed) of an active circle at the server, which takes it
     * from the wallet; the round keeps the receipt's reference. In a demo circle the other members then
     * pay the current round in a little later.
     */
    suspend fun contribute(circleId: String, round: Int) {
        val current = find(circleId)
        if (current.status != "active" || round > current.round) return
        if (database.circleDao().contributions(circleId, round).any { it.memberId == ME }) return
        val receipt = call(circleId, "contribution", JSONObject().put("round", round).put("amount", current.amount)).receipt
        recordRound(current, ME, receipt?.reference, round)
        if (current.demo && round == current.round) {
            val members = database.circleDao().members(circleId).map { it.memberId }
            val snapshot = RoundSnapshot(current.id, current.name, current.amount, current.frequency, members, current.round,
                dueAt(current.frequency, current.openedAt), false)
            for (memberId in members.filter { it != ME }) {
                scope.launch { contribute(snapshot, memberId) }
            }
        }
        refreshRound(circleId)
    }

    /** Records memberId's contribution of the circle's amount into round (its ledger reference, else a new one). */
    fun recordRound(circle: CircleDao.Row, memberId: String, reference: String?, round: Int = circle.round) {
        database.circleDao().addPayment(circle.id, memberId, round, circle.amount, "contribution", reference)
    }

    /** One round's payout at a time. */
    private val rounds = Mutex()

    /** Once every member has paid the current round of an active circle, its pot is paid out. */
    suspend fun refreshRound(circleId: String) = rounds.withLock {
        val dao = database.circleDao()
        val row = dao.find(circleId)
        if (row == null || row.status != "active") return@withLock
        val members = dao.members(circleId).map { it.memberId }
        val payers = dao.contributions(circleId, row.round).map { it.memberId }.toSet()
        if (members.isNotEmpty() && payers.containsAll(members)) payout(circleId)
    }

    /**
     * Pays what the current round collected out to its payee (the member at the round's place), then
     * opens the next round, or completes the circle after the last. The user's own payout is paid into
     * the wallet at the server, and keeps its receipt's reference. Runs under the rounds lock.
     */
    private suspend fun payout(circleId: String) {
        val dao = database.circleDao()
        val row = find(circleId)
        val members = dao.members(circleId)
        val payee = members.getOrNull(row.round)?.memberId ?: return
        val reference = if (payee == ME) call(circleId, "payout", JSONObject().put("round", row.round)).receipt?.reference else null
        dao.addPayment(circleId, payee, row.round, dao.contributions(circleId, row.round).sumOf { it.amount }, "payout", reference)
        if (row.round + 1 >= members.size) dao.setStatus(circleId, "complete") else dao.setRound(circleId, row.round + 1)
    }

    /** A member as announcements name them: their contact name, a demo contact's name, else their id. */
    fun describe(memberId: String): String = contactNames()[memberId] ?: DemoContacts.find(memberId) ?: memberId

    fun formatAmount(amount: Long): String = MoneyFormat.format(amount, "")

    private fun find(circleId: String): CircleDao.Row =
        database.circleDao().find(circleId) ?: throw IllegalStateException("Ringfund could not find this circle.")

    companion object {
        /** The user among a circle's members. */
        const val ME = "me"
    }
}

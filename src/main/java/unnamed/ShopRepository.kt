package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The shop of the signed-in account. Its listings publish on their own only for the plans in
 * [autoPublishPlans]; [publish] marks the shop published.
 */
class ShopRepository(@JvmField val database: ShopDatabase) {
    /** Whether the shop is published, and when it last was (0 for never). */
    @JvmField val published = MutableStateFlow(false)
    @JvmField @Volatile var publishedAt: Long = 0L

    /** Publishes the shop; without [force] a shop already published stays as it is. */
    suspend fun publish(force: Boolean) {
        database.accountDao().findById("me") ?: throw IllegalStateException("no account")
        if (!force && published.value) return
        publishedAt = System.currentTimeMillis()
        published.value = true
    }

    companion object {
        /** The plans whose shops publish on their own. */
        @JvmField val autoPublishPlans: Set<String> = setOf("pro", "business")
    }
}

/** The shop's local database (its accounts). */
interface ShopDatabase {
    fun accountDao(): ShopAccountDao
}

/** The stored accounts; "me" is the signed-in one. */
interface ShopAccountDao {
    suspend fun findById(id: String): ShopAccount?
}

/** A stored account and its plan (null when it has none). */
data class ShopAccount(val id: String, val plan: String?)

package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda; case 5 hands the chat list to its updater again. */
class LoadChatListCoroutine(@JvmField val chats: List<*>, @JvmField val updater: ChatListUpdater, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            5 -> updater.update(chats)
            else -> error("LoadChatListCoroutine case $case")
        }
        return Unit
    }
}

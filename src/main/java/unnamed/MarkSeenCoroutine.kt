package unnamed

import com.mirera.hafa.data.repo.StatusRepository
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** Merged suspend lambda; case 1 tells the server that the user has seen an author's statuses. */
class MarkSeenCoroutine(@JvmField val case: Int, completion: Continuation<*>?, @JvmField val request: StatusRequest, @JvmField val repository: StatusRepository) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            1 -> attempt("HaFaStatus") { ApiHttp.post("/v1/status/seen", JSONObject().put("author", request.userId)) }
            else -> error("MarkSeenCoroutine case $case")
        }
        return Unit
    }
}

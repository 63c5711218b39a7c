/*
 * Builds a call with method key 23705 that wraps the request, submits it to source and suspends on
 * the task.
 */
package unnamed

class DataLoader(
  val source: ServiceClient,
) {
  suspend fun load(request: ServiceRequest): Any {
    val builder = CallBuilder.create()
    builder.methodKey = 23705
    builder.execute = ExecuteStep(28, request)
    val call = builder.build()
    val task = source.submit(0, call)
    return TaskAwait.await(task)
  }

}

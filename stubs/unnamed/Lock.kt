// kotlinx.coroutines.sync.Mutex under the name the first commit gives it, handing on to the real one.
package unnamed

import kotlinx.coroutines.sync.Mutex

class Lock(private val mutex: Mutex = Mutex()) : Mutex by mutex

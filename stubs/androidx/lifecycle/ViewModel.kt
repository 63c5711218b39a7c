// Stands in for androidx.lifecycle.ViewModel: a model that outlives configuration changes, with the scope its work runs in.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    /** The scope of viewModelScope, made on first use. */
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}

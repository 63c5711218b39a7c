// Stands in for androidx.lifecycle's viewModelScope extension.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The model's scope: cancelled when the model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope

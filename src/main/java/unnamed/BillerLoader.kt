/*
 * Chooses one of three argument layouts for BillerRepository.load, based on kind. The session,
 * view model, naming string, context, navigator and seven MutableState holders come from the
 * constructor and are passed through without being read here. The class keeps no state of its own
 * beyond these constructor values.
 */
package unnamed

import androidx.compose.runtime.MutableState

class BillerLoader(
    private val kind: Int,
    private val session: SessionProvider,
    private val attachments: BillsViewModel,
    private val serializerNamingStrategy: String,
    private val beanDescription: AppContext?,
    private val transducerInstance: ScreenNavigator,
    private val installedAsOf: MutableState<Any?>,
    private val noSkip: MutableState<Any?>,
    private val dirtySkip: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val init: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val flags: MutableState<Any?>
) {
    /**
     * Loads billers into state. Kind 0 passes true as the final flag, kinds 1 and 2
     * pass false; any other kind first clears [installedAsOf], moves it behind
     * [dirtySkip] in the argument list and passes true only for non-blank text.
     */
    suspend fun load() {
        // kind is fixed at construction, so every call to load on one instance takes the same
        // branch.
        when (kind) {
            0 -> BillerRepository.load(
                session,
                attachments,
                serializerNamingStrategy,
                beanDescription,
                transducerInstance,
                installedAsOf,
                noSkip,
                dirtySkip,
                listState,
                init,
                selectionState,
                flags,
                true
            )

            // This branch differs from kind 0 only in the final boolean; the state holders are
            // passed in the same order.
            1, 2 -> BillerRepository.load(
                session,
                attachments,
                serializerNamingStrategy,
                beanDescription,
                transducerInstance,
                installedAsOf,
                noSkip,
                dirtySkip,
                listState,
                init,
                selectionState,
                flags,
                false
            )

            else -> {
                BillerRepositoryHelper.items
                // The holder is reset to null before the call, and in this branch it is passed in
                // the third state position instead of the first.
                installedAsOf.value = null
                // The final flag depends on serializerNamingStrategy: text such as "a" gives true,
                // and whitespace-only text gives false.
                BillerRepository.load(
                    session,
                    attachments,
                    serializerNamingStrategy,
                    beanDescription,
                    transducerInstance,
                    noSkip,
                    dirtySkip,
                    installedAsOf,
                    listState,
                    init,
                    selectionState,
                    flags,
                    !Strings.isBlank(serializerNamingStrategy)
                )
            }
        }
    }
}

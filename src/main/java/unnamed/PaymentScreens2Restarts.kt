/*
 * Holds a composable's arguments in fields so they can be replayed: when invoked as an id6 with a
 * composer as its first argument (the second is ignored), each class calls its PaymentScreens2
 * function with the stored values. Four of the five first check their type selector, so any other
 * case throws IllegalStateException before anything is composed.
 */
package unnamed

// The restart blocks of PaymentScreens2's composables (R8-merged classes, only the cases that file builds):
// each composes its function again with the same arguments.

/** Case 11: PaymentScreens2.showNoteLine. */
class gu(
    private val label: String, private val selected: Boolean, private val modifier: hx9, private val onClick: tc6,
    private val changed: Int, private val type: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only case 11 is built here; any other selector fails with the class name and the number
        // in the message.
        check(type == 11) { "gu $type" }
        // changed or 1 sets the lowest flag bit whatever the caller passed: 6 becomes 7, and 7
        // stays 7. The arguments go in the callee's order, not the constructor's.
        PaymentScreens2.showNoteLine(changed or 1, onClick, p1 as Composer, modifier, label, selected)
        return Unit
    }
}

/** PaymentScreens2.showRequestPrompts. */
class ju(
    private val paymentState: PaymentState, private val navigator: AppNavigator, private val openCashRequest: String?,
    private val contact: Contact?, private val packChanges: Boolean, private val pendingRequests: List<*>,
    private val removePending: (Any?) -> Any?, private val changed: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This block stores no selector, so it makes the call without a check.
        PaymentScreens2.showRequestPrompts(paymentState, navigator, openCashRequest, contact, packChanges, pendingRequests,
            removePending, p1 as Composer, changed or 1)
        return Unit
    }
}

/** Case 1: PaymentScreens2.showTransactionCard. */
class eu3(
    private val message: MessageEntity, private val outgoing: Boolean, private val progress: tc6?, private val onRetry: tc6,
    private val onPay: tc6, private val onDecline: tc6, private val changed: Int, private val type: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(type == 1) { "eu3 $type" }
        PaymentScreens2.showTransactionCard(message, outgoing, progress, onRetry, onPay, onDecline, p1 as Composer, changed or 1)
        return Unit
    }
}

/** Case 14: PaymentScreens2.showBalanceBadge. */
class h0(private val onClick: tc6, private val changed: Int, private val type: Int) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(type == 14) { "h0 $type" }
        PaymentScreens2.showBalanceBadge(onClick, p1 as Composer, changed or 1)
        return Unit
    }
}

/** Case 3: PaymentScreens2.showStatusLine. */
class e0(private val changed: Int, private val type: Int, private val status: TransactionStatus, private val showReceipt: Boolean) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(type == 3) { "e0 $type" }
        // status and showReceipt are passed first, although the constructor takes them last.
        PaymentScreens2.showStatusLine(status, showReceipt, p1 as Composer, changed or 1)
        return Unit
    }
}

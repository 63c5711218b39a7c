/*
 * Each class holds the arguments one PaymentScreens composable was called with. When invoked, it
 * calls that same function again with them, the Composer passed as p1, and changed with bit 0 set.
 * The classes differ only in which function they repeat and the order of its parameters. Where
 * defaults is kept, it is passed back unchanged.
 */
package unnamed


// The restart blocks of PaymentScreens' composables: each composes its function again with the same arguments.

class KeypadRestart(private val changed: Int, private val modifier: hx9, private val onKey: (Any?) -> Any?) : id6 {
    /**
     * keypad takes changed first, ahead of the Composer and the stored values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { PaymentScreens.keypad(changed or 1, p1 as Composer, modifier, onKey); return Unit }
}

class AmountEntryRestart(
    private val nav: x6a, private val title: String, private val recipient: Recipient?, private val amount: String?,
    private val note: String, private val onNote: (Any?) -> Any?, private val label: String, private val caption: (Any?) -> Any?,
    private val warning: (Any?) -> Any?, private val onSubmit: (Any?) -> Any?, private val changed: Int, private val defaults: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The stored values go in the order they were kept. The Composer comes after onSubmit,
        // then changed, then defaults.
        PaymentScreens.transferSection(nav, title, recipient, amount, note, onNote, label, caption, warning, onSubmit, p1 as Composer, changed or 1, defaults)
        return Unit
    }
}

class HoldButtonRestart(private val label: String, private val enabled: Boolean, private val onComplete: tc6, private val changed: Int, sel: Int) : id6 {
    /**
     * actionButton takes changed and onComplete before the Composer, and label and enabled after
     * it, not in the order they are stored here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { PaymentScreens.actionButton(changed or 1, onComplete, p1 as Composer, label, enabled); return Unit }
}

class AttributionRestart(private val changed: Int, sel: Int, private val attribution: Attribution, private val modifier: hx9) : id6 {
    /**
     * attributionLink takes the stored values, then the Composer, then changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { PaymentScreens.attributionLink(attribution, modifier, p1 as Composer, changed or 1); return Unit }
}

class RecipientHeaderRestart(private val changed: Int, sel: Int, private val recipient: Recipient, private val modifier: hx9) : id6 {
    /**
     * recipientHeader takes the recipient and modifier, then the Composer, then changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { PaymentScreens.recipientHeader(recipient, modifier, p1 as Composer, changed or 1); return Unit }
}

class ContactPickerRestart(private val changed: Int, sel: Int, private val nav: x6a, private val title: String, private val onPick: (Any?) -> Any?) : id6 {
    /**
     * contactPicker takes nav, title and onPick, then the Composer, then changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { PaymentScreens.contactPicker(nav, title, onPick, p1 as Composer, changed or 1); return Unit }
}

class RequestScreenRestart(private val nav: x6a, private val query: String?, private val route: String?, private val changed: Int, sel: Int) : id6 {
    /**
     * query and route may be null and are passed back as stored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { PaymentScreens.requestScreen(nav, query, route, p1 as Composer, changed or 1); return Unit }
}

class DetailRowRestart(
    private val label: String, private val value: String, private val bold: Boolean, private val muted: Boolean,
    private val last: Boolean, private val changed: Int, private val defaults: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The only changes are the Composer and bit 0 of changed. defaults is passed back exactly
        // as it was stored.
        PaymentScreens.detailRow(label, value, bold, muted, last, p1 as Composer, changed or 1, defaults)
        return Unit
    }
}

class SendScreenRestart(
    private val nav: x6a, private val query: String?, private val route: String?, private val amount: String?,
    private val note: String?, private val code: String?, private val changed: Int, sel: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // sendScreen gets its six stored values, any of the nullable ones as null, ahead of the
        // Composer.
        PaymentScreens.sendScreen(nav, query, route, amount, note, code, p1 as Composer, changed or 1)
        return Unit
    }
}

class ReviewScreenRestart(
    private val nav: x6a, private val recipient: Recipient, private val amount: Long, private val note: String?,
    private val error: String?, private val currency: AppCurrency, private val riskHint: RiskHint?, private val conversion: Conversion?,
    private val needsConversion: Boolean, private val onBack: tc6, private val onHold: tc6, private val onPin: tc6, private val changed: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The three callbacks go back in their stored order, onBack, onHold then onPin, ahead of
        // the Composer and changed.
        PaymentScreens.reviewScreen(nav, recipient, amount, note, error, currency, riskHint, conversion, needsConversion, onBack,
            onHold, onPin, p1 as Composer, changed or 1)
        return Unit
    }
}

class SplitBillRestart(private val nav: x6a, private val changed: Int, sel: Int) : id6 {
    /**
     * splitBillScreen takes only nav besides the Composer and changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { PaymentScreens.splitBillScreen(nav, p1 as Composer, changed or 1); return Unit }
}

class DoneScreenRestart(
    private val title: String, private val subtitle: String, private val transaction: Transaction?, private val onView: tc6?,
    private val onShare: tc6?, private val onDone: tc6, private val changed: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // onView and onShare may be null and are passed on as they are. onDone is always present.
        PaymentScreens.doneScreen(title, subtitle, transaction, onView, onShare, onDone, p1 as Composer, changed or 1)
        return Unit
    }
}

class RecipientTagRestart(private val recipient: Recipient, private val changed: Int, sel: Int) : id6 {
    /**
     * recipientTag takes the recipient, the Composer and changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { PaymentScreens.recipientTag(recipient, p1 as Composer, changed or 1); return Unit }
}

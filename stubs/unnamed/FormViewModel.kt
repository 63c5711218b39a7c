// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** A payment method form's view model: its form, its form state and the field values it was last given. */
class FormViewModel : LabelUpdater {
    @JvmField val form = FormHolder()
    @JvmField val formState = FormValues()
    @JvmField var values: LabelTarget? = null
    @JvmField var code: String? = null

    /** onFormFieldValuesChanged(values, code). */
    override fun update(target: LabelTarget, text: String) {
        values = target
        code = text
    }
}

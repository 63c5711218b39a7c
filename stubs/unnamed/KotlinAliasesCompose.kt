// Names that Kotlin files of the first commit give to Compose types (the plain Compose stand-in).
package unnamed

typealias GroupComposer = Composer
typealias MutableState = androidx.compose.runtime.MutableState<Any?>
typealias ContentAlignment = Alignment
typealias PaymentMethodIconRes = y03
typealias LabelTextStyle = TextStyle

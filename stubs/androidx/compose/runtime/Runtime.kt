// Stands in for the Kotlin API of androidx.compose.runtime (Jetpack Compose runtime): @Composable,
// mutableStateOf, remember and the state property delegates, for Kotlin files that call them without
// the Compose compiler plugin.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import unnamed.Composer

/** Marks a composable function (the stand-in needs no compiler plugin: composers are passed by hand). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

/** remember: the value calculated once at the current place of the composition running on this thread. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.composing() ?: return calculation()
    var value = composer.rememberedValue()
    if (value === Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** remember(key): calculated again when key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.composing() ?: return calculation()
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

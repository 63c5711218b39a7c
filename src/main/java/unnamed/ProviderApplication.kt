package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.mirera.hafa.feature.services.MyProvider
import java.io.File
import java.util.Locale
import kotlinx.coroutines.launch

/** The view model under the name the provider application gives it: its services client and its review desk. */
typealias ServicesViewModel = ViewModel

/** A document photo as the review desk keeps it (its file and the key it is sealed with). */
typealias ImageTile = JSstate

/** Where a provider application stands. */
enum class ProviderStatus { APPLIED }

/** A kind of ID a provider may show, by the code the review desk reads. */
class IdTypeInfo(@JvmField val code: String, @JvmField val label: String) {
    companion object {
        @JvmField val all = listOf(IdTypeInfo("national_id", "National ID"), IdTypeInfo("passport", "Passport"),
            IdTypeInfo("driving_licence", "Driving licence"))
    }
}

/** An ID number as the review desk compares it: no spaces or dashes, in capitals. */
fun normalizeIdNumber(number: String): String = number.filterNot { it.isWhitespace() || it == '-' }.uppercase(Locale.ROOT)

/** The profile with the application's answers (the data-class copy the application calls). */
fun MyProvider.copy(categories: List<String>, bio: String, phone: Long?, link: Long?, female: Boolean, on24x7Duty: Boolean,
                    city: String, yearsExperience: Int): MyProvider =
    withApplication(categories, bio, phone, link, female, on24x7Duty, city, yearsExperience)

/**
 * The screen of the route services/apply, which is not in the first commit: the provider application
 * in its plainest form, the fields SubmitIdApplication reads, each photo taken with the camera into
 * the app's files; "Apply" runs the application.
 */
object ProviderApplicationScreen {
    @JvmStatic
    fun show(nav: NavController, composer: Composer) {
        val viewModel = uy6.a(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val existing = viewModel.jobUpdater.provider.value
        @Suppress("UNCHECKED_CAST")
        fun <T> state(initial: T): MutableState<T> = RouteState.state(composer, initial) as MutableState<T>
        val categories = state(existing?.categories?.joinToString(", ") ?: "")
        val bio = state(existing?.bio ?: "")
        val phone = state(existing?.phone?.toString() ?: "")
        val link = state(existing?.link?.toString() ?: "")
        val female = state(existing?.female ?: false)
        val onDuty = state(existing?.on24x7Duty ?: false)
        val city = state(existing?.city ?: "")
        val idType = state(IdTypeInfo.all.first())
        val idNumber = state("")
        val liveness = state(false)
        val facePrint = state(false)
        val error = state<String?>(null)
        val loading = state(false)
        val photos = listOf("photo", "idFront", "idBack", "certificate").associateWith { state<ImageTile?>(null) }
        // The selfie scan (faceScan) keeps the provider's face, which job selfies are checked against.
        val faceProblem = state<Any?>(null)
        val facePath = state<String?>(null)
        val faceChecked = state<Any?>(null)
        val faceNotice = state<Any?>(null)
        val selfie = File(context.cacheDir, "provider_selfie.jpg")
        val graph = RouteState.graph(composer)
        val selfieCamera = rni.c(ActivityResultContracts.TakePicture(), { saved: Any? ->
            if (saved == true) {
                loading.value = true
                scope.launch { faceScan(selfie, graph, true, faceProblem, facePath, facePrint, faceChecked, faceNotice, loading) }
            }
            Unit
        }, composer, 0)
        // The camera saves each photo into the app's files; a saved one is kept by its path.
        val camera = photos.mapValues { (name, photo) ->
            val file = File(context.filesDir, "provider_$name.jpg")
            rni.c(ActivityResultContracts.TakePicture(), { saved: Any? ->
                if (saved == true) photo.value = JSstate(file.path, "")
                Unit
            }, composer, 0) to Uri.fromFile(file)
        }
        fun field(label: String, value: MutableState<String>) = ProgressTrack.textField(value.value, { typed: Any? ->
            value.value = typed as String; Unit }, label, Modifier.Companion, null, 0, false, 1, null, composer, 0, 0)
        fun toggle(label: String, value: MutableState<Boolean>) = ProgressTrack.toggle(label, if (value.value) "Yes" else "No",
            value.value, true, { on: Any? -> value.value = on as Boolean; Unit }, composer, 0, 0)
        fun button(label: String, enabled: Boolean = true, onClick: () -> Unit) =
            c45.w(label, tc6 { onClick(); Unit }, null, enabled, false, false, false, 0f, composer, 0, 0)

        Material3.Text(Resources2.localized("Offer your services"), null, ComposeColor.UNSPECIFIED, null, composer)
        field(Resources2.localized("Services you offer"), categories)
        field(Resources2.localized("About you"), bio)
        field(Resources2.localized("Phone"), phone)
        field(Resources2.localized("Link"), link)
        field(Resources2.localized("City"), city)
        toggle(Resources2.localized("I am a woman"), female)
        toggle(Resources2.localized("On duty day and night"), onDuty)
        for (type in IdTypeInfo.all) {
            composer.startReplaceGroup(-744862277)
            button(if (type === idType.value) "[${type.label}]" else type.label) { idType.value = type }
            composer.endReplaceGroup()
        }
        field(Resources2.localized("ID number"), idNumber)
        toggle(Resources2.localized("Check me with a blink and a turn"), liveness)
        toggle(Resources2.localized("Keep a face print on this phone"), facePrint)
        for ((name, launcher) in camera) {
            composer.startReplaceGroup(-744862278)
            val taken = photos.getValue(name).value != null
            button(Resources2.localized(if (taken) "Retake {0}" else "Take {0}", name)) { launcher.first.launch(launcher.second, null) }
            composer.endReplaceGroup()
        }
        button(Resources2.localized(if (facePath.value != null) "Retake the selfie" else "Take a selfie"), !loading.value) {
            faceProblem.value = null
            selfieCamera.launch(Uri.fromFile(selfie), null)
        }
        composer.startReplaceGroup(-744862280)
        (faceNotice.value as FaceNotice?)?.let {
            Material3.Text(it.title, null, ComposeColor.UNSPECIFIED, null, composer)
            Material3.Text(it.subtitle, null, ComposeColor.UNSPECIFIED, null, composer)
        }
        faceProblem.value?.let { Material3.Text(it.toString(), null, ComposeColor.UNSPECIFIED, null, composer) }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-744862279)
        error.value?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        composer.endReplaceGroup()
        button(Resources2.localized("Apply"), !loading.value) {
            val current = viewModel.reviewDesk.submission(SubmissionKind.PROVIDER, null)
            @Suppress("UNCHECKED_CAST")
            val chosen = qnh.h(categories.value.split(',').map { it.trim() }.filter { it.isNotEmpty() }) as MutableState<List<String>>
            loading.value = true
            error.value = null
            val apply = SubmitIdApplication(viewModel, existing, true, idType.value, CountryRegistry.Country(Locale.getDefault().country),
                current, current != null, chosen, bio, phone, link, female, onDuty, city, photos.getValue("photo"), photos.getValue("idFront"), idNumber, liveness,
                facePrint, photos.getValue("idBack"), photos.getValue("certificate"), nav, error, loading)
            scope.launch { apply() }
        }
    }
}

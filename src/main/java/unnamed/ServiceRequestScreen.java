/*
 * Builds the request screen's inputs and hands them to one RequestSteps block laid out in a
 * Column. show reads the job updater from the view model, resolves the category, turns a non-empty
 * providerId into a bare ProviderCard and creates the form's states through the state helper. Two
 * activity-result launchers write into those states: the video capture fills video, videoStatus
 * and preparing from the recorder's file, and the media picker appends the picked Uris to photos.
 * RequestSteps receives the states, both launchers, the recorder, the updater, the coroutine scope
 * and the navigator.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ProviderCard;
import com.mirera.hafa.feature.services.ServiceCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The screen of the route services/post?cat={cat}&provider={provider}: the three-tab service request
 * (RequestSteps) over the states it is built from. The screen is not in the first commit; this is its
 * plainest form: the states start empty (tab What, as soon as possible, a fixed price, the safety
 * switches off), the camera records into the VideoRecorder's file and the picker adds photos.
 */
final class ServiceRequestScreen {
    /**
     * Group key that ComposableLambdas.remember is given together with steps when the Column below
     * is built.
     */
    private static final int STEPS_KEY = -2016809312;

    private ServiceRequestScreen() {
    }

    static void show(Navigator navigator, String categoryId, String providerId, Composer composer) {
        ma0 viewModel = uy6.a(composer);
        JobUpdater services = viewModel.jobUpdater;
        // A null categoryId is looked up as the empty string, so Categories.byId never receives
        // null.
        ServiceCategory category = Categories.byId(categoryId == null ? "" : categoryId);
        // A provider asked by name is known here by id alone.
        ProviderCard provider = providerId == null || providerId.isEmpty() ? null
                : new ProviderCard(providerId, providerId, null, Collections.singletonList(category.id));
        // The context is captured by the VideoRecorder factory below.
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        CompositionScope scope = Effects.rememberCoroutineScope(composer);
        xqe settings = s1i.c(services.settings, composer);
        t3a tab = state(composer, 0);
        t3a noProviders = state(composer, false);
        t3a noProvidersTitle = state(composer, "");
        t3a name = state(composer, null);
        t3a title = state(composer, "");
        t3a description = state(composer, "");
        t3a photos = state(composer, Collections.emptyList());
        t3a video = state(composer, null);
        t3a preparing = state(composer, false);
        t3a videoStatus = state(composer, null);
        t3a point = state(composer, null);
        t3a addressDetail = state(composer, "");
        t3a addressLine = state(composer, "");
        t3a street = state(composer, null);
        t3a number = state(composer, null);
        t3a postcode = state(composer, null);
        t3a scheduleMode = state(composer, 0);
        t3a scheduledAt = state(composer, null);
        t3a timeText = state(composer, "");
        t3a note = state(composer, "");
        t3a urgent = state(composer, false);
        t3a hourly = state(composer, false);
        t3a price = state(composer, "");
        t3a hours = state(composer, "");
        t3a hold = state(composer, false);
        t3a sos = state(composer, false);
        t3a checkIn = state(composer, false);
        t3a liveView = state(composer, false);
        t3a trusted = state(composer, "");
        t3a ping = state(composer, false);
        t3a callMe = state(composer, false);
        t3a share = state(composer, false);
        t3a titleOverride = state(composer, null);
        t3a posting = state(composer, false);
        t3a notice = state(composer, null);
        // The recorder is remembered so its file stays the same across recompositions; the capture
        // callback reads recorder.file, and both the recorder and the record launcher go to
        // RequestSteps.
        VideoRecorder recorder = (VideoRecorder) RouteState.remember(composer, null, () -> new VideoRecorder(context));
        // A recorded clip is taken once the camera says it saved it.
        VideoLauncher record = rni.c(new ActivityResultContracts.CaptureVideo(), saved -> {
            // Boolean.TRUE.equals treats a null result like false, and either leaves video and
            // videoStatus unchanged.
            if (Boolean.TRUE.equals(saved)) {
                // preparing is set and cleared within this one callback, so it is false again by
                // the time the callback returns.
                preparing.setValue(true);
                video.setValue(recorder.file.getPath());
                // The size is whole kilobytes by integer division: a 5000-byte file shows 4 KB.
                videoStatus.setValue(Resources2.localized("Video added ({0} KB)", recorder.file.length() / 1024));
                preparing.setValue(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The picker lets the user choose up to six items per pick; since each pick appends,
        // photos can grow past six over several picks.
        VideoLauncher pick = rni.c(new ActivityResultContracts.PickMultipleVisualMedia(6), picked -> {
            // A new list is built because the first value is Collections.emptyList(), which cannot
            // be added to.
            List<String> all = new ArrayList<>((List<String>) photos.getValue());
            // An empty pick still stores a fresh copy equal to the old list.
            for (Object uri : (List<?>) picked) {
                all.add(((Uri) uri).toString());
            }
            photos.setValue(all);
            return Unit.INSTANCE;
        }, composer, 0);
        // The colors come from LocalDimens.LOCAL and are cast to ItemState for RequestSteps.
        ItemState colors = (ItemState) composer.consume(LocalDimens.LOCAL);
        RequestSteps steps = new RequestSteps(Resources2.localized("Ask for a service"), category, tab, noProviders,
                noProvidersTitle, name, title, colors, description, preparing, videoStatus, photos, video, recorder,
                record, pick, point, addressDetail, addressLine, street, number, postcode, provider, scheduleMode,
                scheduledAt, timeText, note, settings, urgent, hourly, price, hours, hold, sos, checkIn, liveView,
                trusted, ping, callMe, share, services, titleOverride, category.label, scope, navigator, false, posting,
                notice);
        Layouts.Column(Modifier.Companion, null, null, ComposableLambdas.remember(STEPS_KEY, steps, composer), composer);
    }

    /**
     * Every state on this screen goes through here, which casts RouteState.state's result to t3a.
     */
    private static t3a state(Composer composer, Object initial) {
        return (t3a) RouteState.state(composer, initial);
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import com.mirera.hafa.feature.services.ServiceCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas R8 merged into one class; kind picks the body:
 * 0 the extra content of the media preview: when all tabs are offered, the attachment-mode switch,
 * which flips attachmentState (as the text composer's own switch does);
 * 1 the service request's "What" card: the category's names to pick from, the title and the
 * description of the job;
 * 2 its "Show what needs doing" card: the photos and the video, added through the picker and the camera.
 */
public final class SectionContent implements Function2<Object, Object, Object>, kd6 {
    private static final int NAME_KEY = 1839546126;

    public final int kind;
    public final boolean showAllTabs;
    public final boolean attachmentMode;
    public final MutableValue attachmentState;
    public final ServiceCategory category;
    /** Kind 1: the name picked from the category's, the title and the description; kind 2: the photos and the video's path. */
    public final t3a first;
    public final t3a second;
    public final t3a third;
    public final VideoRecorder recorder;
    public final VideoLauncher recordLauncher;
    public final VideoLauncher photoLauncher;

    public SectionContent(boolean showAllTabs, boolean attachmentMode, MutableValue attachmentState) {
        this(0, showAllTabs, attachmentMode, attachmentState, null, null, null, null, null, null, null);
    }

    public SectionContent(ServiceCategory category, t3a nameState, t3a titleState, ItemState colors, t3a descriptionState) {
        this(1, false, false, null, category, nameState, titleState, descriptionState, null, null, null);
    }

    public SectionContent(t3a photosState, t3a videoState, VideoRecorder recorder, VideoLauncher recordLauncher,
            VideoLauncher photoLauncher, int kind) {
        this(kind, false, false, null, null, photosState, videoState, null, recorder, recordLauncher, photoLauncher);
    }

    private SectionContent(int kind, boolean showAllTabs, boolean attachmentMode, MutableValue attachmentState,
            ServiceCategory category, t3a first, t3a second, t3a third, VideoRecorder recorder,
            VideoLauncher recordLauncher, VideoLauncher photoLauncher) {
        this.kind = kind;
        this.showAllTabs = showAllTabs;
        this.attachmentMode = attachmentMode;
        this.attachmentState = attachmentState;
        this.category = category;
        this.first = first;
        this.second = second;
        this.third = third;
        this.recorder = recorder;
        this.recordLauncher = recordLauncher;
        this.photoLauncher = photoLauncher;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (showAllTabs) {
            ContactsToggle.show(0, 4, composer, null, new TextLambda(24, attachmentState), attachmentMode);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            // A name of the category fills the title; the title and description are typed.
            for (String name : category.names) {
                composer.startReplaceGroup(NAME_KEY);
                ProgressTrack.primaryButton(name.equals(first.getValue()) ? "[" + name + "]" : name, () -> {
                    first.setValue(name);
                    second.setValue(name);
                    return Unit.INSTANCE;
                }, null, true, false, true, false, 0f, composer, 0, 0);
                composer.endReplaceGroup();
            }
            ProgressTrack.textField((String) second.getValue(), value -> {
                second.setValue(value);
                return Unit.INSTANCE;
            }, Resources2.localized("What do you need?"), Modifier.Companion, null, 0, false, 1, null, composer, 0, 0);
            ProgressTrack.textField((String) third.getValue(), value -> {
                third.setValue(value);
                return Unit.INSTANCE;
            }, Resources2.localized("Describe the job"), Modifier.Companion, null, 0, false, 5, null, composer, 0, 0);
        } else {
            int photos = ((List) first.getValue()).size();
            if (photos > 0) {
                Material3.Text(Resources2.localized("{0} photos", photos), null, ComposeColor.UNSPECIFIED, null, composer);
            }
            if (second.getValue() != null) {
                Material3.Text(Resources2.localized("Video added"), null, ComposeColor.UNSPECIFIED, null, composer);
            }
            ProgressTrack.primaryButton(Resources2.localized("Add photos"), () -> {
                photoLauncher.launch(new PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE), null);
                return Unit.INSTANCE;
            }, null, true, false, true, false, 0f, composer, 0, 0);
            ProgressTrack.primaryButton(Resources2.localized("Record a video"), () -> {
                recordLauncher.launch(recorder.uri(), null);
                return Unit.INSTANCE;
            }, null, true, false, true, false, 0f, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import kotlinx.coroutines.CoroutineScope;

/** The "Photos of your work" section of the provider profile form: the photo picked last, once there is one. */
public final class PhotosSectionContent implements ComposableBody {
    public final MyProvider provider;
    public final PhotoList photos;
    public final Dimens dimens;
    public final CoroutineScope scope;
    public final JobUpdater jobUpdater;
    public final MutableState photoState;
    public final int selector;

    public PhotosSectionContent(MyProvider provider, PhotoList photos, Dimens dimens, CoroutineScope scope,
            JobUpdater jobUpdater, MutableState photoState, int selector) {
        this.provider = provider;
        this.photos = photos;
        this.dimens = dimens;
        this.scope = scope;
        this.jobUpdater = jobUpdater;
        this.photoState = photoState;
        this.selector = selector;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(PHOTO_KEY);
        if (photoState.getValue() != null) {
            Material3.Icon(photoState.getValue(), null, null, ComposeColor.UNSPECIFIED, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static final int PHOTO_KEY = -1475855622;
}

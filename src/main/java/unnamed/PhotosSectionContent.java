package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import kotlinx.coroutines.CoroutineScope;

/** The "Photos of your work" section of the provider profile form: its body is not in the first commit, so it emits nothing. */
public final class PhotosSectionContent extends AbsentContent {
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
}

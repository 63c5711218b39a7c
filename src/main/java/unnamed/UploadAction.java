package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend block that uploads the picked file (uri) for the view model and hands the result to onPicked. Its body is not in the first commit, so it uploads nothing and only clears the uploading flag.
 */
public final class UploadAction implements Function2<Object, Object, Object> {
    public final Counter counter;
    public final ViewModel viewModel;
    public final Uri uri;
    public final UriHolder holder;
    public final CoroutineScope coroutineScope;
    public final Function1 onPicked;
    public final MutableState uploadingState;

    public UploadAction(Counter counter, ViewModel viewModel, Uri uri, UriHolder holder, CoroutineScope coroutineScope, Function1 onPicked, MutableState uploadingState, Continuation completion) {
        this.counter = counter;
        this.viewModel = viewModel;
        this.uri = uri;
        this.holder = holder;
        this.coroutineScope = coroutineScope;
        this.onPicked = onPicked;
        this.uploadingState = uploadingState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        uploadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

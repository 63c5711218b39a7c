package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * The suspend block that sends a job request with the place it was made from (lat, lng) and its description. Its body is not in the first commit, so it sends nothing.
 */
public final class LocationRequest implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final String jobId;
    public final double lat;
    public final double lng;
    public final String description;


    public LocationRequest(ViewModel viewModel, String jobId, double lat, double lng, String description, Continuation completion) {
        this.viewModel = viewModel;
        this.jobId = jobId;
        this.lat = lat;
        this.lng = lng;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}

// Stands in for the Stripe SDK's experiments exposure logger (analytics are not sent: exposures are kept here).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ExposureLogger {
    public final SdkLogger logger = new SdkLogger();
    /** Every exposure logged, oldest first: the event, its configuration and the items shown. */
    public final List<Object[]> logged = Collections.synchronizedList(new ArrayList<>());

    /** Logs that the user saw an experiment's arm with these items; the stand-in keeps it instead of sending it. */
    public static Object log(ExposureLogger exposures, ExposureEvent event, ExposureConfig config, List<?> items,
            Continuation continuation) {
        exposures.logged.add(new Object[]{event, config, items});
        exposures.logger.info("exposure " + event.experiment + " = " + event.arm);
        return Unit.INSTANCE;
    }
}

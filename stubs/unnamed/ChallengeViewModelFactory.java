// Stands in for the Stripe SDK's intent-confirmation challenge view-model factory: it makes the challenge view model from the activity's args.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ChallengeViewModelFactory implements ModelFactory {
    private final Function0<?> args;

    public ChallengeViewModelFactory(Function0<?> args, EventLogger logger, Function0<?> application) {
        this.args = args;
    }

    @Override
    public Object create(KClass modelClass, CreationExtrasBag extras) {
        return new ChallengeViewModel((ChallengeViewArgs) args.invoke(), new ChallengeEvents(new DurationTimer()));
    }
}

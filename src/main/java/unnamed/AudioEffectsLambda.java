/*
 * Four-argument suspend lambda whose behaviour is fixed by label at construction: 0 through the
 * d59 constructor, 1 through the arity constructor. Each h call builds a fresh instance, copies
 * its arguments into state and owner, then runs invokeSuspend on it at once. In mode 0 the result
 * is a fresh set of the three kx8 audio-effect values; in mode 1 it picks between two mz7 values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AudioEffectsLambda extends saf implements ld6 {

    public final int label;
    public Object owner;
    public Object state;

    public AudioEffectsLambda(d59 parent, Continuation continuation) {
        super(4, continuation);
        this.label = 0;
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            tch.d(result);
            // options.getClass() throws NullPointerException when no options were put into state.
            e59 options = (e59) this.state;
            b59 companion = d59.p;
            options.getClass();
            // LinkedHashSet keeps insertion order, so callers see echo cancellation, noise
            // suppression, then auto gain control.
            Set set = new LinkedHashSet<>();
            set.add(kx8.TF_ECHO_CANCELLATION);
            set.add(kx8.TF_NOISE_SUPPRESSION);
            set.add(kx8.TF_AUTO_GAIN_CONTROL);
            return set;
        }
        mz7 previous = (mz7) this.state;
        mz7 next = (mz7) this.owner;
        tch.d(result);
        // Keeps the earlier value unless it is null or a sag, in which case the new one wins.
        return previous == null || previous instanceof sag ? next : previous;
    }

    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
        Unit unit = dbg.a;
        int i = this.label;
        if (i == 0) {
            e59 options = (e59) first;
            // A non-null second argument skips the lambda: ll5.g() runs and null is returned.
            if (second == null) {
                ((Boolean) third).booleanValue();
                Continuation continuation = (Continuation) fourth;
                AudioEffectsLambda lambda = new AudioEffectsLambda((d59) this.owner, continuation);
                lambda.state = options;
                return lambda.invokeSuspend(unit);
            }
            ll5.g();
            return null;
        } else {
            kjd receiver = (kjd) first;
            mz7 previous = (mz7) second;
            mz7 next = (mz7) third;
            Continuation continuation = (Continuation) fourth;
            AudioEffectsLambda lambda = new AudioEffectsLambda(4, continuation);
            lambda.state = previous;
            lambda.owner = next;

            // state and owner must be filled before invokeSuspend, which reads them.
            return lambda.invokeSuspend(unit);
        }
    }

    public AudioEffectsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.label = 1;
    }

}

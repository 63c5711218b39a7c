/*
 * Suspend lambda whose two state variants behave the same. b builds a fresh instance of the same
 * state with the given kjd as summary and runs it at once. invokeSuspend passes the incoming
 * result to tch.d, then turns summary.D0() into a string and returns what bmi.b gives for it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Suspend lambda that turns the receiver's value into a string result
public final class SummaryStringContinuation extends saf implements kd6 {
    public kjd summary;
    public final int state;

    public SummaryStringContinuation(int arity, Continuation completion, int state) {
        super(arity, completion);
        this.state = state;
    }

    @Override
    public final Object b(Object summaries, Object bandsList, Object completion) {
        Unit unit = dbg.a;
        kjd summary = (kjd) summaries;
        Continuation completion2 = (Continuation) completion;
        switch (state) {
            case 0:
                {
                    // A new instance per call keeps each call's summary separate, so the instance
                    // b is called on is never changed; bandsList is not used.
                    SummaryStringContinuation lambda = new SummaryStringContinuation(3, completion2, 0);
                    lambda.summary = summary;
                    return lambda.invokeSuspend(unit);
                }
            default:
                {
                    SummaryStringContinuation lambda = new SummaryStringContinuation(3, completion2, 1);
                    lambda.summary = summary;
                    return lambda.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kjd cont = this.summary;
        switch (state) {
            case 0:
                // tch.d sees the incoming result before summary is read.
                tch.d(result);
                return bmi.b(String.valueOf(cont.D0()));
            default:
                tch.d(result);
                return bmi.b(String.valueOf(cont.D0()));
        }
    }
}

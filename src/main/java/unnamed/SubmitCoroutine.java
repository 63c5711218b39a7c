package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The submit SwitchLambda (variant 1) launches with the two strings it was called with, the store, the
 * controller and the error, sending and result states. Its body is not in the first commit, so it
 * keeps what it was given and completes without doing anything.
 */
public final class SubmitCoroutine extends saf implements Function2<Object, Object, Object> {
    public final String first;
    public final String second;
    public final ConfigStore configStore;
    public final NavController navController;
    public final MutableState errorState;
    public final MutableState sendingState;
    public final MutableState resultState;

    public SubmitCoroutine(String first, String second, ConfigStore configStore, NavController navController,
            MutableState errorState, MutableState sendingState, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.configStore = configStore;
        this.navController = navController;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.resultState = resultState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SubmitCoroutine(first, second, configStore, navController, errorState, sendingState, resultState,
                completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

package com.mirera.hafa.feature.services;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import unnamed.ApiHttp;
import unnamed.ContinuationBase;
import unnamed.SerializerStep;
import unnamed.Store;

/**
 * One document of the services marketplace on the server (at path), read as a value of its
 * serializer and kept in store, so the last one read is known without a network.
 */
public final class ServicesClient {
    public final String path;
    public final KSerializer serializer;
    public final Store store;

    public ServicesClient(String path, KSerializer serializer, Store store) {
        this.path = path;
        this.serializer = serializer;
        this.store = store;
    }

    /**
     * The document as changed since the time given (epoch milliseconds, 0 for all of it), decoded
     * and kept in store under its path. Its state is a SerializerStep (the store and serializer).
     */
    public final Object load(long since, Continuation continuation) {
        SerializerStep step;
        if (continuation instanceof SerializerStep && (((SerializerStep) continuation).state & Integer.MIN_VALUE) != 0) {
            step = (SerializerStep) continuation;
            step.state -= Integer.MIN_VALUE;
        } else {
            step = new SerializerStep(this, ContinuationBase.of(continuation));
        }
        Object answer;
        switch (step.state) {
            case 0:
                ResultKt.throwOnFailure(step.result);
                step.store = store;
                step.serializer = serializer;
                step.state = 1;
                answer = ApiHttp.INSTANCE.get(path + "?since=" + since, step);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(step.result);
                answer = step.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String text = answer.toString();
        Object value = Json.Default.decodeFromString(step.serializer, text);
        step.store.put(path, text);
        return value;
    }
}

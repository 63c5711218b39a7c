package com.mirera.hafa.feature.services;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import unnamed.ApiHttp;
import unnamed.ContinuationBase;
import unnamed.ServiceSuspendContinuation;
import unnamed.Store;

/**
 * A paged document of the services marketplace on the server (at path): each page read as a value
 * of its serializer and kept in store under the path and page number.
 */
public final class ServiceHost {
    public final String path;
    public final KSerializer serializer;
    public final Store store;

    public ServiceHost(String path, KSerializer serializer, Store store) {
        this.path = path;
        this.serializer = serializer;
        this.store = store;
    }

    /** Page page of the document (0 is the first), decoded and kept in store. */
    public final Object load(int page, ContinuationBase continuation) {
        ServiceSuspendContinuation frame;
        if (continuation instanceof ServiceSuspendContinuation && (((ServiceSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ServiceSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ServiceSuspendContinuation(this, continuation);
        }
        Object answer;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.value);
                frame.stateHolder = store;
                frame.serializer = serializer;
                frame.label = 1;
                answer = ApiHttp.INSTANCE.get(path + "?page=" + page, frame);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.value);
                answer = frame.value;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String text = answer.toString();
        Object value = Json.Default.decodeFromString(frame.serializer, text);
        frame.stateHolder.put(path + "#" + page, text);
        return value;
    }
}

package com.mirera.hafa.feature.services;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import unnamed.ApiHttp;
import unnamed.BaseContinuation;
import unnamed.ResultBox;
import unnamed.ServiceContinuation;
import unnamed.ServiceException;
import unnamed.Store;

/**
 * A document of the services marketplace on the server (at path), read as a value of its
 * serializer and kept in store; without a network it resumes from the copy kept last.
 */
public final class FeatureService {
    public final String path;
    public final KSerializer serializer;
    public final Store store;

    public FeatureService(String path, KSerializer serializer, Store store) {
        this.path = path;
        this.serializer = serializer;
        this.store = store;
    }

    /**
     * The document from the server (then kept in store), or, when the server cannot be reached,
     * the copy kept last; a ServiceException when there is neither.
     */
    public final Object resume(BaseContinuation continuation) {
        ServiceContinuation frame;
        if (continuation instanceof ServiceContinuation && (((ServiceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ServiceContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ServiceContinuation(this, continuation);
        }
        Object answer;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.state = store;
                frame.serializer = serializer;
                frame.label = 1;
                try {
                    answer = ApiHttp.INSTANCE.get(path, frame);
                } catch (RuntimeException e) {
                    answer = ResultKt.createFailure(e);
                }
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            case 1:
                answer = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Throwable failure = ResultBox.exceptionOrNull(answer);
        if (failure instanceof IOException) {
            String kept = frame.state.get(path);
            if (kept == null) {
                throw new ServiceException("No copy of " + path + " is kept and the server cannot be reached", failure);
            }
            return Json.Default.decodeFromString(frame.serializer, kept);
        }
        ResultKt.throwOnFailure(answer);
        String text = answer.toString();
        Object value = Json.Default.decodeFromString(frame.serializer, text);
        frame.state.put(path, text);
        return value;
    }
}

/*
 * Saved frame for a suspended ServicesClient.load call. The fields keep the store, the serializer
 * and the state counter across the suspension. invokeSuspend stores the resumed value, sets the
 * resumption flag and calls load again with a zero first argument and this frame.
 */
package unnamed;

import com.mirera.hafa.feature.services.ServicesClient;

import kotlinx.serialization.KSerializer;

public final class SerializerStep extends ContinuationBase {

    public Store store;
    public KSerializer serializer;
    public Object result;
    public int state;
    public final ServicesClient owner;

    public SerializerStep(ServicesClient owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= 0x80000000;
        return this.owner.load(0L, this);
    }
}

/*
 * Keeps a suspended FeatureService call's Store, KSerializer and step label between suspension
 * points. On resume, invokeSuspend records the result, sets label's sign bit, and re-enters
 * service.resume with this object.
 */
package unnamed;

import com.mirera.hafa.feature.services.FeatureService;

import kotlinx.serialization.KSerializer;

public final class ServiceContinuation extends BaseContinuation {
    public Store state;
    public KSerializer serializer;
    public Object result;
    public int label;
    public final FeatureService service;

    public ServiceContinuation(FeatureService featureService, BaseContinuation continuation) {
        super(continuation);
        this.service = featureService;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) throws ServiceException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.resume(this);
    }
}

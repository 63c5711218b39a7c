/*
 * Resumes FetcherHost.fetch after a suspension. invokeSuspend stores the incoming value in result,
 * sets the top bit of bits, and calls fetch again with null, 0 and this object.
 */
package unnamed;

public final class FetchContinuation3 extends ContinuationBase {
    public FetchTarget target;
    public String key;
    public String[] keys;
    public int index;
    public int count;
    public Object result;
    public int bits;
    public final FetcherHost owner;

    public FetchContinuation3(FetcherHost fetcher, ContinuationBase continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return FetcherHost.fetch(this.owner, null, 0, this);
    }
}

/*
 * Adapts a DelegateSource to Delegate, holding it in one field. The constructor rejects null
 * through getClass.
 */
package unnamed;

public final class DelegateWrapper implements Delegate
{
    public final DelegateSource delegate;

    public DelegateWrapper(final DelegateSource delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}

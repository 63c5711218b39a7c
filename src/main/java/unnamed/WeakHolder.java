/*
 * WeakReference subclass adding nothing; get() returns null once the referent is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object referent) {
        super(referent);
    }
}

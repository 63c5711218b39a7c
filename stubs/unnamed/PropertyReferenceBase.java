// Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under another name (the base of property references).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class PropertyReferenceBase extends MutablePropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

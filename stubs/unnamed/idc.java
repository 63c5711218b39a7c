// Stands in for kotlin.jvm.internal.PropertyReference1Impl under R8's name idc (the metadata of a delegated property).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class idc extends PropertyReference1Impl implements SemanticsPropertyArray {
    public idc(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

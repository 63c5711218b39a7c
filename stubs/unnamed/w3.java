// Stands in for protobuf-lite's AbstractProtobufList under R8's name w3 (a list that can be made immutable).
package unnamed;

import java.util.AbstractList;

public abstract class w3 extends AbstractList<Object> {
    public boolean isMutable;

    protected w3(boolean isMutable) {
        this.isMutable = isMutable;
    }
}

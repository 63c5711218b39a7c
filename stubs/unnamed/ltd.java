// Stands in for kotlinx.serialization.descriptors.SerialKind's kinds under another name: d is SerialKind.ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class ltd {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private ltd() {
    }
}

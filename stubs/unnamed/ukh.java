// Stands in for kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer under another name: the enum's serializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class ukh {
    private ukh() {
    }

    public static ei5 a(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new ei5(serialName, values);
    }
}

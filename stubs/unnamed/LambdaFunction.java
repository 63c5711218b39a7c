// Stands in for a merged DataStore lambda (case 21: the preferences store's file, checked to end in .preferences_pb).
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LambdaFunction implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public LambdaFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0) captured).invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}

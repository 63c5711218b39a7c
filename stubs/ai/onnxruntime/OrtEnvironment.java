// Stands in for ONNX Runtime's OrtEnvironment (not served): the one runtime environment and its default allocator.
package ai.onnxruntime;

import java.util.logging.Logger;

public final class OrtEnvironment {
    /** The runtime's logger. */
    public static final Logger H = Logger.getLogger(OrtEnvironment.class.getName());
    /** The environment once created. */
    public static OrtEnvironment L;

    /** The default allocator. */
    public final OrtAllocator y = new OrtAllocator();

    private OrtEnvironment() {
    }

    /** getEnvironment(loggingLevel): the one environment, created on first call. */
    public static synchronized OrtEnvironment d(Object loggingLevel) {
        if (L == null) {
            L = new OrtEnvironment();
        }
        return L;
    }
}

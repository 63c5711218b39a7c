package unnamed;

/** The lock FaceEmbedder holds beside its ONNX session. */
public final class SessionLock {
}

package unnamed;

/** The lock FaceEmbedder keeps beside its ONNX session (held while the session is made or run). */
public final class SessionLock {
}

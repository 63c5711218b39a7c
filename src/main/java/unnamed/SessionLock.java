package unnamed;

/** The lock FaceEmbedder keeps beside its ONNX session (held while a picture is aligned and embedded): a coroutine Mutex. */
public final class SessionLock extends AsyncLock {
}

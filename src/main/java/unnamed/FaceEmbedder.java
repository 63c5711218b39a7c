/*
 * Turns a face image into a float embedding with an ONNX Runtime model read from the app's assets.
 * warpFace maps a source bitmap through a 2x3 affine matrix into a 112x112 crop, and
 * extractEmbedding packs that crop into a 1x3x112x112 tensor, runs the session and returns the
 * first output row. The session is built on the first extractEmbedding call and kept for later
 * calls; crop and embed are plain aliases of the two static methods.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OnnxValue;
import ai.onnxruntime.OrtAllocator;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.mirera.hafa.HaFaApp;

import java.io.InputStream;
import java.nio.FloatBuffer;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Computes 128-value face embeddings with the SFace ONNX model, reusing one OrtSession.
 */
final public class FaceEmbedder {
  private static final FaceEmbedderCompanion Companion = new FaceEmbedderCompanion();

  /**
   * Null until the first extractEmbedding call builds it; every later call reuses it instead of
   * reading the model again.
   */
  public OrtSession session;
  public final HaFaApp haFaApp;
  public final SessionLock cache = new SessionLock();
  public final LazyValue environmentLazy = new LazyValue(new SwitchSupplier(28));
  public final LazyValue scratchLazy = new LazyValue(new SwitchSupplier(29));

  public FaceEmbedder(HaFaApp haFaApp) {
    this.haFaApp = haFaApp;
  }

  /** The lock (cache), under the name the face step of ChatActionCoroutine reads it by. */
  public final AsyncLock getLock() {
    return cache;
  }

  /** The face detector client (scratchLazy, SwitchSupplier kind 29), under the name the face step reads it by. */
  public final LazyValue getDetector() {
    return scratchLazy;
  }

  /** warpFace, under the name the face step calls it by. */
  public static Bitmap crop(FaceEmbedder embedder, Bitmap source, float[] M) {
    return warpFace(embedder, source, M);
  }

  /** extractEmbedding, under the name the face step calls it by. */
  public static float[] embed(FaceEmbedder embedder, Bitmap face) {
    return extractEmbedding(embedder, face);
  }

  public static final Bitmap warpFace(FaceEmbedder $this, Bitmap source, float[] M) {
    // M is a row-major 2x3 affine transform with at least six entries, and the fixed bottom row 0,
    // 0, 1 completes it into the 3x3 Matrix. Source pixels land in a new 112x112 ARGB bitmap with
    // anti-aliasing and bitmap filtering, and areas M maps nothing onto stay transparent.
    Bitmap warped = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888);
    warped.getClass();
    Matrix matrix = new Matrix();
    matrix.setValues(new float[]{M[0], M[1], M[2], M[3], M[4], M[5], 0f, 0f, 1f});
    new Canvas(warped).drawBitmap(source, matrix, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
    return warped;
  }

  public static final float[] extractEmbedding(FaceEmbedder faceEmbedder, Bitmap faceBitmap) {
    try {
      LazyValue environmentLazy = faceEmbedder.environmentLazy;
      OrtSession session = faceEmbedder.session;
      if (session == null) {
        Object value = environmentLazy.getValue();
        value.getClass();
        OrtEnvironment env = (OrtEnvironment) value;
        // The model is read fully into memory; on a read failure the stream is closed with the
        // read error kept as primary before rethrowing, and on success it is closed explicitly.
        InputStream modelStream = faceEmbedder.haFaApp.getAssets().open("models/sface_2021dec_int8.onnx");
        byte[] model;
        try {
          modelStream.getClass();
          model = StreamUtil.readBytes(modelStream);
        } catch (Throwable readError) {
          CloseableUtil.closeFinally(modelStream, readError);
          throw readError;
        }
        modelStream.close();
        OrtSession.SessionOptions opts = new OrtSession.SessionOptions();
        OrtAllocator allocator = env.y;
        session = faceEmbedder.session = new OrtSession(env, model, allocator, opts);
      }
      int size = 112;
      int[] px = new int[size * size];
      // Reads exactly the top-left 112x112 pixels, so faceBitmap must be at least that large, as
      // warpFace's output is.
      faceBitmap.getPixels(px, 0, size, 0, 0, size, size);
      // Channel-planar layout: all red values, then all green, then all blue.
      FloatBuffer data = FloatBuffer.allocate(3 * size * size);
      int plane = size * size;
      // Values stay in the 0 to 255 range with no normalisation. For pixel 0xFF336699, red 51 goes
      // to index i, green 102 to 12544 + i and blue 153 to 25088 + i, since plane is 12544.
      for (int i = 0; i < plane; i++) {
        data.put(i, (px[i] >> 16) & 0xFF);
      }
      for (int i = 0; i < plane; i++) {
        data.put(plane + i, (px[i] >> 8) & 0xFF);
      }
      for (int i = 0; i < plane; i++) {
        data.put(2 * plane + i, px[i] & 0xFF);
      }
      Object temp = environmentLazy.getValue();
      temp.getClass();
      OnnxTensor tensor = OnnxTensor.createTensor((OrtEnvironment) temp, data, new long[]{1L, 3L, 112L, 112L});
      Throwable failure = null;
      try {
        if (session.X) {
          throw new IllegalStateException("Asking for inputs from a closed OrtSession.");
        }
        LinkedHashSet inputNames = session.L;
        inputNames.getClass();
        // The tensor is bound to the session's first input name only, so exactly one input is fed.
        Map inputs = Collections.singletonMap(CollectionsUtil.first(inputNames), tensor);
        inputs.getClass();
        OrtSession.Result result = session.run(inputs);
        float[] embedding;
        int length;
        try {
          if (result.closed) {
            throw new IllegalStateException("Result is closed");
          }
          Object output = ((OnnxTensor) (OnnxValue) result.values.get(0)).d();
          output.getClass();
          // Only the first row of the output batch is used, matching the batch size of 1 in the
          // tensor shape.
          embedding = ((float[][]) output)[0];
          length = embedding.length;
        } catch (Throwable resultError) {
          AutoCloseableUtil.closeFinally(result, resultError);
          throw resultError;
        }
        // An output length other than 128 yields null rather than an exception, so callers must
        // null-check the result.
        if (length != 128) {
          embedding = null;
        }
        AutoCloseableUtil.closeFinally(result, null);
        return embedding;
      } catch (Throwable error) {
        failure = error;
        throw error;
      } finally {
        // The tensor is closed on both paths; on failure the original error is passed along so a
        // close error does not replace it.
        AutoCloseableUtil.closeFinally(tensor, failure);
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from asset IO or ONNX Runtime leave through sneakyThrow unchecked,
      // since the method signature declares none.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

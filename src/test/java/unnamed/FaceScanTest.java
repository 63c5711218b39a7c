/*
 * Runs faceScan on a plain-coloured JPEG with no face in it, using the graph the app builds at
 * start. The states it writes are read back afterwards. Six state holders stand in for the
 * screen's state, and runBlocking waits for the suspend function to finish. Then the test checks
 * that the taken photo and the kept face file are both absent, and that the scan reports the
 * refusal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.runtime.MutableState;

import com.mirera.hafa.HaFaApp;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The selfie scan of the provider application, over the graph the app builds at start. */
@RunWith(RobolectricTestRunner.class)
public class FaceScanTest {
    /**
     * The double cast gives the factory's result the type MutableState<Object>; if the object were
     * not a MutableState, the cast would throw a ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    private static MutableState<Object> state(Object initial) {
        return (MutableState<Object>) (Object) qnh.h(initial);
    }

    @Test
    public void aSelfieWithoutAFaceIsReadRefusedAndItsTakenPhotoRemoved() throws Exception {
        // No application is set in @Config, so Robolectric uses the manifest's application, which
        // is cast to HaFaApp to reach its graph.
        ConfigStore graph = ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "selfie.jpg");
        // A 120 by 160 bitmap filled with one colour, so no face can be found in it.
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 160, 120));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        MutableState<Object> problem = state(null);
        MutableState<Object> path = state(null);
        MutableState<Object> hasFace = state(false);
        MutableState<Object> checked = state(null);
        MutableState<Object> notice = state(null);
        MutableState<Object> loading = state(true);

        // The raw MutableState casts match faceScan's parameter types; runBlocking blocks until
        // the suspend call completes and passes its continuation in as c.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FaceScanContinuationKt.faceScan(photo, graph,
                true, (MutableState) problem, (MutableState) path, (MutableState) hasFace, (MutableState) checked,
                (MutableState) notice, (MutableState) loading, c));

        // A photo with no face in it is refused: it is not kept, and the scan says why.
        File face = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "services"), "face.jpg");
        // Both the taken photo and the face file must be gone after a refusal.
        assertFalse(photo.exists());
        assertFalse(face.exists());
        assertEquals("We couldn't see a face. Face the camera in good light, nothing covering your face, and try again.",
                problem.getValue().toString());
        // The path stays null and the face flag false, and loading is cleared even though the scan
        // failed.
        assertEquals(null, path.getValue());
        assertEquals(false, hasFace.getValue());
        assertEquals(false, loading.getValue());
    }
}

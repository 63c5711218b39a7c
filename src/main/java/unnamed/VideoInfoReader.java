package unnamed;

import android.content.Context;

/** Reads a video's length and size (BridgeTaskLambda task 2) through the context it holds. */
public final class VideoInfoReader {
    public final Context context;

    public VideoInfoReader(Context context) {
        this.context = context;
    }
}

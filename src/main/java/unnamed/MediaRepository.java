package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import android.graphics.BitmapFactory;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The local files behind profile items' media. */
public final class MediaRepository {
    /** The item's media file when the item names one and it is there; null otherwise. */
    public final File resolve(ProfileItem item) {
        if (item.mediaPath == null || item.mediaPath.isEmpty()) {
            return null;
        }
        File file = new File(item.mediaPath);
        return file.isFile() ? file : null;
    }

    /**
     * The bytes of media (a sponsored item's) at url, as a Result: a failure when they cannot be
     * read, or when a "photo" is not a picture. Its state is a FetchContinuation5 (the media).
     */
    public final Object fetch(MediaItem media, String url, Continuation continuation) {
        FetchContinuation5 frame;
        if (continuation instanceof FetchContinuation5 && (((FetchContinuation5) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation5) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation5(this, al3.of(continuation));
        }
        Object bytes;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.mediaState = media;
                frame.label = 1;
                bytes = ApiHttp.INSTANCE.fetchBytes(url, frame);
                if (bytes == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return bytes;
                }
                break;
            case 1:
                Throwable failure = ResultBox.exceptionOrNull(frame.result);
                if (failure != null) {
                    return ResultKt.createFailure(failure);
                }
                bytes = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        byte[] read = (byte[]) bytes;
        if ("photo".equals(frame.mediaState.type) && BitmapFactory.decodeByteArray(read, 0, read.length) == null) {
            return ResultKt.createFailure(new IOException("not a picture: " + url));
        }
        return read;
    }

    /** The file's bytes, or null when it cannot be read. */
    public final byte[] loadBytes(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }
}

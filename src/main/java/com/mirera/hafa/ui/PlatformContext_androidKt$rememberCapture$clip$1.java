/*
 * Builds on the video-capture contract so the camera intent from the base class also carries a
 * recording time limit whenever maxDurationSeconds is positive.
 */
package com.mirera.hafa.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContracts;

/** The clip contract of rememberCapture: CaptureVideo with a duration limit in seconds (0: none). */
public final class PlatformContext_androidKt$rememberCapture$clip$1 extends ActivityResultContracts.CaptureVideo {
    public final int maxDurationSeconds;
    public final boolean captureClips;

    public PlatformContext_androidKt$rememberCapture$clip$1(int maxDurationSeconds, boolean captureClips) {
        this.maxDurationSeconds = maxDurationSeconds;
        this.captureClips = captureClips;
    }

    @Override
    public Intent createIntent(Context context, Uri input) {
        Intent intent = super.createIntent(context, input);
        // Zero or less leaves the intent as the base class built it; 30 instead adds
        // EXTRA_DURATION_LIMIT of 30 seconds.
        if (intent != null && maxDurationSeconds > 0) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxDurationSeconds);
        }
        return intent;
    }
}

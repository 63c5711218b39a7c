package com.mirera.hafa.ui;

import androidx.activity.result.contract.ActivityResultContracts;

/** The clip contract of rememberCapture: CaptureVideo with a duration limit in seconds (0: none). */
public final class PlatformContext_androidKt$rememberCapture$clip$1 extends ActivityResultContracts.CaptureVideo {
    public final int maxDurationSeconds;
    public final boolean captureClips;

    public PlatformContext_androidKt$rememberCapture$clip$1(int maxDurationSeconds, boolean captureClips) {
        this.maxDurationSeconds = maxDurationSeconds;
        this.captureClips = captureClips;
    }
}

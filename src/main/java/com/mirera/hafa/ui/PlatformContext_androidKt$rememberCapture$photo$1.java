package com.mirera.hafa.ui;

import androidx.activity.result.contract.ActivityResultContracts;

/** The photo contract of rememberCapture: TakePicture with the caller's option. */
public final class PlatformContext_androidKt$rememberCapture$photo$1 extends ActivityResultContracts.TakePicture {
    public final boolean option;

    public PlatformContext_androidKt$rememberCapture$photo$1(boolean option) {
        this.option = option;
    }
}

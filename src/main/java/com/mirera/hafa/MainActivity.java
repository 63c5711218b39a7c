package com.mirera.hafa;

import android.app.Activity;
import android.os.Bundle;

/** The activity that hosts the app's UI (notifications and deep links open it). */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

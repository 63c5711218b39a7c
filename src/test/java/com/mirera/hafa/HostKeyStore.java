package com.mirera.hafa;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import unnamed.AndroidKeyStoreProvider;

/**
 * The host's part of Android's key store: as Android installs its key store provider before an
 * app starts, Robolectric (through this plugin, named in META-INF/services) installs the stand-in
 * before each app it starts, the start command's and each test's.
 */
public final class HostKeyStore implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        AndroidKeyStoreProvider.install();
    }
}

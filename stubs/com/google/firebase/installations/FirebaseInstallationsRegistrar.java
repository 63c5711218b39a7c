// Stands in for Firebase's installations registrar (not served): its component factory hands out the installations instance the container holds.
package com.google.firebase.installations;

import unnamed.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return container.get(FirebaseInstallationsRegistrar.class);
    }
}

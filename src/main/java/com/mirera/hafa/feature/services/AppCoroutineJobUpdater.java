package com.mirera.hafa.feature.services;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.CompanionHolder;

/** The services side of the app state: the signed-in user's provider profile, null until it is loaded. */
public final class AppCoroutineJobUpdater {
    public static final CompanionHolder Companion = new CompanionHolder();

    public final MutableStateFlow<MyProvider> provider = StateFlowKt.MutableStateFlow(null);
}

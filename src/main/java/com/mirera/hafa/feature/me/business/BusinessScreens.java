package com.mirera.hafa.feature.me.business;

import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.Callback;
import unnamed.Composer;

/**
 * BusinessList: a list dialog over items with a dismiss action and a select callback (DispatchAction restarts
 * it). Its body is not in the first commit, so it emits nothing.
 */
public final class BusinessScreens {
    private BusinessScreens() {
    }

    public static void BusinessList(List items, Callback onDismiss, Function1 onSelect, Composer composer, int changed) {
    }
}

package com.mirera.hafa.feature.me.business;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.Callback;
import unnamed.Composer;
import unnamed.c45;

/**
 * BusinessList: a list dialog over items with a dismiss action and a select callback (DispatchAction restarts
 * it). Its body is not in the first commit, so it is written in its plainest form.
 */
public final class BusinessScreens {
    private BusinessScreens() {
    }

    /** Each item as its text, which hands the item to onSelect when pressed, then Dismiss (onDismiss). */
    public static void BusinessList(List items, Callback onDismiss, Function1 onSelect, Composer composer, int changed) {
        for (Object item : items) {
            c45.v(String.valueOf(item), () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, null, 0L, composer, 0, 4);
        }
        c45.v("Dismiss", () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}

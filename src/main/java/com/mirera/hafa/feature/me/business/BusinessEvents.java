package com.mirera.hafa.feature.me.business;

import unnamed.ActionRequest;
import unnamed.ViewModel;

/** The business tools' events: one sent is recorded with what the user did (its name and time). */
public final class BusinessEvents {
    private BusinessEvents() {
    }

    public static void send(ViewModel viewModel, ActionRequest event) {
        viewModel.analytics.log(event.kind, String.valueOf(event.data));
    }
}

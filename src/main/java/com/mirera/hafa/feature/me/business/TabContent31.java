package com.mirera.hafa.feature.me.business;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.BusinessViewModel;

/** Sends a change of the chat labels to the business tools' view model: update gives the new list from the current one. */
public final class TabContent31 {
    private TabContent31() {
    }

    public static void dispatch(BusinessViewModel viewModel, Function1 update) {
        List current = viewModel.getLabels();
        viewModel.labels.setValue(update.invoke(current));
    }
}

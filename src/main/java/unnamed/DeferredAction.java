package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * R8-merged DisposableEffect results: kind picks what dispose undoes.
 * 23: the bank account form's launcher registration (first the host, second the form's view model).
 * 24: a broadcast receiver registration (first the effect scope, second the context, third the receiver).
 */
public final class DeferredAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 23: {
                InstantDebitsLauncher viewModel = (InstantDebitsLauncher) second;
                BankAccountLauncher launcher = viewModel.launcher;
                if (launcher != null) {
                    launcher.unregister();
                }
                viewModel.launcher = null;
                break;
            }
            case 1:
            case 24:
                ((Context) second).unregisterReceiver((BroadcastReceiver) third);
                break;
            case 15:
                ((ActionRegistry) first).unregister((ActionRunner) second);
                break;
            default:
                throw new IllegalStateException("DeferredAction kind " + kind);
        }
    }
}

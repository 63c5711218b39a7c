package unnamed;

import android.content.Intent;

/** Shares text through the system share sheet (through the host when it can start activities). */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void shareText(UiHost host, String text) {
        if (!(host instanceof Dispatcher)) {
            host.showMessage(text, false);
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        ((Dispatcher) host).context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

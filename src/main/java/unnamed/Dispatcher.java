package unnamed;

/**
 * The dispatcher RangeApplier is built with (it keeps nothing of it). LambdaDispatcher reads
 * more of it (showMessage, queryInfo, thumbnail, context); those members come with that file.
 * SongTransferAction reads it back as a Callback and hands it to a ResultCallback, which shows the
 * outcome of a status post through it; invoked, it gives the newest notice (null when none).
 */
public class Dispatcher implements Messenger, Callback {
    /** The notices shown so far, newest last. */
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    @Override
    public void show(String message, boolean longDuration) {
        messages.add(message);
    }

    @Override
    public Object invoke() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}

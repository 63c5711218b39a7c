package unnamed;

/**
 * The dispatcher RangeApplier is built with (it keeps nothing of it). LambdaDispatcher reads
 * more of it (showMessage, queryInfo, thumbnail, context); those members come with that file.
 */
public class Dispatcher implements Messenger {
    /** The notices shown so far, newest last. */
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    /** The permissions whose request dialog this dispatcher handles. */
    public final java.util.Set<PermissionType> permissions = java.util.EnumSet.noneOf(PermissionType.class);

    /** True when the request dialog for type is handled here. */
    public boolean has(PermissionType type) {
        return permissions.contains(type);
    }

    @Override
    public void show(String message, boolean longDuration) {
        messages.add(message);
    }
}

package unnamed;

/**
 * The dispatcher RangeApplier is built with (it keeps nothing of it). LambdaDispatcher reads
 * more of it (showMessage, queryInfo, thumbnail, context); those members come with that file.
 */
public class Dispatcher {
}

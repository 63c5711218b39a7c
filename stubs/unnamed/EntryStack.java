// Part of the navigation stand-in: androidx.navigation.NavigatorState (its back stack of entries, changed under its lock).
package unnamed;

public class EntryStack {
    public final Object lock = new Object();
    /** The back stack: a List of StackEntry. */
    public final ObservableState entries = new cre(new java.util.ArrayList());
}

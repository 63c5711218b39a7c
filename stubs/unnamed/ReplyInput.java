// Stands in for androidx.core's RemoteInput (a reply field of a notification action).
package unnamed;

public class ReplyInput {
}

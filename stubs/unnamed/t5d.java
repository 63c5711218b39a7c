// Stands in for the payment SDK's Link button label state (LinkButtonLabel takes it and reads nothing of it).
package unnamed;

public class t5d {
}

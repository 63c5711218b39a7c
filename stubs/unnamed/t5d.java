// Stands in for the payment SDK's Link button label state (LinkButtonLabel takes it and reads nothing of it).
package unnamed;

public class t5d {
    /** In the payment screens: RowScope.weight(modifier, weight) with fill (RowScope under the name u5d). */
    public static hx9 a(u5d scope, ex9 modifier, float weight) {
        return ModifierChain.weight(modifier, weight, true);
    }
}

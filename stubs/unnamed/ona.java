// Stands in for androidx.activity.OnBackPressedCallback (the back handler an activity's back lambda is given).
package unnamed;

public class ona {
}

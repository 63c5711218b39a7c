// Stands in for the payment SDK's 3DS2 ChallengeAction (a Parcelable; OobValue is its Oob case) under another name.
package unnamed;

import android.os.Parcelable;

public abstract class OobBase implements Parcelable {
}

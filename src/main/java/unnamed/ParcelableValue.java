package unnamed;

import android.os.Parcelable;

/**
 * Parcelable base class whose subclasses each report their current State.
 */
public abstract class ParcelableValue implements Parcelable {

    public abstract State getState();

    /** The state a value reports; its kinds are the subclasses' own. */
    public interface State {
    }
}

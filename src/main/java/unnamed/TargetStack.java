package unnamed;

import java.util.ArrayList;

/** The stack of status targets a TargetHolder keeps, newest last; each holder gets its own. */
public final class TargetStack extends ArrayList<StatusTarget> {
}

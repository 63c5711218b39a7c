package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The signed-in user as screens observe it: b holds the session, null until someone signs in. */
public final class UserSessions {
    public final MutableStateFlow<UserSession> b = StateFlowKt.MutableStateFlow(null);
}

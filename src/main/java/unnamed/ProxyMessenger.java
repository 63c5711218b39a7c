package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Asks the activity for runtime permissions; onResult gets Boolean.TRUE when all were granted. */
public interface ProxyMessenger {
    void requestPermissions(List permissions, Function1 onResult);
}

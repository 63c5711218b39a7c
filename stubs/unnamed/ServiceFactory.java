// Stands in for media3's VideoFrameProcessor.Factory (media3 is not served): makes a frame processor for a context.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface ServiceFactory {
    Instance create(Context context, DebugViewProvider environment, Options options, boolean renderFramesAutomatically,
            Executor listenerExecutor, Listener listener) throws FactoryException;
}

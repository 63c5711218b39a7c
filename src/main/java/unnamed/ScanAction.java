package unnamed;

import com.mirera.hafa.transport.nearby.NearbyConnector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda; only case 12, the connection attempt a scan result starts, is in the
 * first commit. The attempt holds connectMutex and records when the address was tried; the Bluetooth
 * link itself is a device this host does not have, so nothing connects.
 */
public final class ScanAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final NearbyConnector connector;
    private final String address;
    private final int kind;

    public ScanAction(NearbyConnector connector, String address, Continuation completion, int kind) {
        super(2, completion);
        this.connector = connector;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScanAction(connector, address, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScanAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 12) {
            throw new IllegalStateException("ScanAction case " + kind + " is not in the first commit");
        }
        if (!connector.connectMutex.tryLock(null)) {
            return Unit.INSTANCE;
        }
        try {
            connector.lastAttemptAt.put(address, System.currentTimeMillis());
        } finally {
            connector.connectMutex.unlock(null);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambda; case 5 is the channel info actions section. The channel service holds no
 * calls in the first commit (follow, report), so it shows no action.
 */
public final class gd7 implements ComposableBody {
    public final Channel channel;
    public final ChannelService service;
    public final AppScope appScope;
    public final UiContext context;
    public final t3a actionsState;
    public final t3a confirmState;
    public final t3a busyState;
    public final int kind;

    public gd7(Channel channel, ChannelService service, AppScope appScope, UiContext context, t3a actionsState, t3a confirmState,
            t3a busyState, int kind) {
        this.channel = channel;
        this.service = service;
        this.appScope = appScope;
        this.context = context;
        this.actionsState = actionsState;
        this.confirmState = confirmState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("gd7 case " + kind);
        }
        return Unit.INSTANCE;
    }
}

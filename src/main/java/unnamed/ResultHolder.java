package unnamed;

/** The launcher a DisposableEffect registered (rememberLauncherForActivityResult's holder): result is what the registry gave back, read by the effect's dispose. */
public final class ResultHolder {
    public Object result;
}

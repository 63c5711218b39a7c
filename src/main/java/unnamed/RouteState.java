package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.function.Supplier;

/**
 * What the route destinations remember while their pieces show (remember and mutableStateOf): the
 * screens that would hold these values are not in the first commit, so the routes keep them.
 */
final class RouteState {
    private RouteState() {
    }

    /** The value made by init, made again when key changes. */
    static Object remember(Composer composer, Object key, Supplier<Object> init) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A remembered state that starts at initial. */
    static MutableState state(Composer composer, Object initial) {
        return (MutableState) remember(composer, null, () -> qnh.h(initial));
    }

    /** The app's graph, from the context the composition runs in. */
    static ConfigStore graph(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        return ((com.mirera.hafa.HaFaApp) context.getApplicationContext()).getGraph();
    }

    /** Composes content (a Function3 of column scope, composer and flags) in a column, as the screens' bodies take it. */
    static void column(Composer composer, Object content) {
        Layouts.Column(androidx.compose.ui.Modifier.Companion, null, null, content, composer);
    }

    /** The country the user signed up in, as sign-in keeps it in the verification settings ("" until known). */
    static String country(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        KycSettings settings = (KycSettings) collect(composer, null, () -> KycSetup.settings(context).getIo(), null);
        return settings != null ? settings.getFileTag() : "";
    }

    /** The latest value of flow (remembered per key), initial until it gives one. */
    static Object collect(Composer composer, Object key, Supplier<Object> flow, Object initial) {
        return s1i.a((kotlinx.coroutines.flow.Flow<?>) remember(composer, key, flow), initial, composer, 0).getValue();
    }
}

/*
 * Wraps content in a theme. The config comes from LOCAL_CONFIG unless the caller's is kept, and
 * light or dark follows the config's mode or ffh.c. Colours come from the light or dark base
 * scheme with palette overrides, and shapes can take a corner and height override. The Context is
 * then given matching night bits and is provided to content through ChipLayout.b, together with
 * the colours, defaults, shapes and a text style. Finally the restart scope is given an exd that
 * holds the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public abstract class ThemeProvider {

    public static final float SIZE_MEDIUM;
    public static final float SIZE_LARGE;
    public static final float SIZE_SMALL;
    public static final xre LOCAL_CONFIG;
    public static final xre LOCAL_DEFAULTS;
    public static final xre LOCAL_COLORS;
    public static final xre LOCAL_SHAPES;

    static {
        tof configFactory = new tof(7);
        xre configLocal = new xre(configFactory);
        LOCAL_CONFIG = configLocal;

        tof defaultsFactory = new tof(8);
        xre defaultsLocal = new xre(defaultsFactory);
        LOCAL_DEFAULTS = defaultsLocal;

        tof colorsFactory = new tof(9);
        xre colorsLocal = new xre(colorsFactory);
        LOCAL_COLORS = colorsLocal;

        tof shapesFactory = new tof(10);
        xre shapesLocal = new xre(shapesFactory);
        LOCAL_SHAPES = shapesLocal;

        SIZE_MEDIUM = 48f;
        SIZE_LARGE = 70f;
        SIZE_SMALL = 20f;
    }

    public static final void values(
            wj8 config,
            ComposableLambda content,
            Composer composer1,
            int size
    ) {
        composer1.c0(223620881);
        int i1;
        // Bit 1 is forced on, so (i1 & 0x13) equals 18 exactly when size has bit 4 set and bit 0
        // clear: size 0x10 gives 18, size 0 gives 2 and size 0x11 gives 19.
        i1 = size | 2;
        boolean isDark = false;

        if (composer1.S(i1 & 1, (i1 & 0x13) != 18)) {
            composer1.X();
            // The caller's config is kept only when bit 0 of size is set and B() is false;
            // otherwise it is replaced by the LOCAL_CONFIG value.
            if ((size & 1) == 0 || composer1.B()) {
                config = (wj8) composer1.k(LOCAL_CONFIG);
            } else {
                composer1.V();
            }
            composer1.r();
            // The text style is built from the context as read here, not from the night-adjusted
            // one built further down.
            ComposeTextStyle composeTextStyle = new ComposeTextStyle((Context) composer1.k(fp.b), 30);
            boolean systemDark = ffh.c(composer1);
            xj8 themeMode = null;
            if (config != null) {
                themeMode = config.H;
            }
            // A null config or a null mode gives -1; otherwise the mode's ordinal is mapped
            // through the switch table.
            int m = themeMode == null ? -1 : zqf.$SwitchMap$unnamed$xj8[themeMode.ordinal()];
            // no mode follows the system setting; the other modes force light or dark
            if (m != -1 && m != 1) {
                // An m of 2 leaves isDark false and an m of 3 sets it. Any other value reports
                // through ErrorReporter.d() and returns before content is provided or the restart
                // scope is set.
                if (m != 2) {
                    if (m != 3) {
                        ErrorReporter.d();
                        return;
                    }
                    isDark = true;
                }
            } else {
                isDark = systemDark;
            }

            yk8 colors;
            yk8 lightColors = lp8.a;
            if (isDark) {
                colors = lp8.b;
            } else {
                colors = lp8.a;
            }
            if (config != null) {
                uj8 palette;
                // The palette follows the resolved dark flag: config.y when dark, config.s when
                // light.
                if (isDark) {
                    palette = config.y;
                } else {
                    palette = config.s;
                }
                // palette.s fills three of the 27 constructor slots, and palette.y and palette.H
                // fill one each; every other slot copies the base scheme's field.
                long l = palette.s;
                long l1 = palette.y;
                long l2 = palette.H;
                boolean colorFlag = colors.a;
                long l4 = colors.b;
                long l5 = colors.c;
                long l6 = colors.d;
                long l7 = colors.e;
                long l8 = colors.f;
                long l9 = colors.h;
                long l10 = colors.i;
                long l11 = colors.j;
                long l12 = colors.l;
                long l13 = colors.m;
                long l14 = colors.n;
                long l15 = colors.o;
                long l16 = colors.p;
                long l17 = colors.r;
                long l18 = colors.s;
                long l19 = colors.u;
                long l20 = colors.v;
                long l21 = colors.w;
                long l22 = colors.x;
                long l23 = colors.A;
                long l24 = colors.z;
                colors = new yk8(
                        colorFlag, l4, l5, l6, l7, l8, l2, l9, l10, l11, l, l12, l13, l14, l15, l16, l, l17, l18, l1, l19,
                        l20, l21, l22, l, l24, l23
                );
            }
            float height = 56.0f;
            f5d smallShape = g5d.b(4.0f);
            f5d mediumShape = g5d.b(12.0f);
            f5d largeShape = g5d.b(12.0f);
            wo8 shapes = new wo8(smallShape, mediumShape, largeShape, 56.0f);
            if (config != null) {
                vj8 sizes = config.L;
                Number cornerSize = sizes.s;
                // Each override applies on its own: sizes.s of 8 with sizes.y null gives g5d.b(8)
                // as the third shape and keeps the height at 56.
                f5d customShape = cornerSize != null ? g5d.b(cornerSize.floatValue()) : largeShape;
                Float heightValue = sizes.y;
                float customHeight = heightValue != null ? heightValue.floatValue() : height;
                shapes = new wo8(smallShape, mediumShape, customShape, customHeight);
            }

            Context context = (Context) composer1.k(fp.b);
            boolean themeFlag = (Boolean) composer1.k(AndroidLocals.LocalInspectionMode);
            // The context is recomputed when any of these three checks reports a change or P()
            // returns ComposeValueDefaults.a; otherwise the stored value is reused.
            boolean flag = (composer1.g(context) | composer1.h(isDark)) | composer1.h(themeFlag);
            Object obj = composer1.P();
            if (flag || obj == ComposeValueDefaults.a) {
                // 32 and 16 are Android's night-yes and night-no uiMode values, and 0x30 is their
                // mask. A dark theme on a device in light mode compares 32 with 16 and so wraps
                // the context.
                int backUiModeCode = (isDark) ? 32 : 16;
                int uiModeCode = context.getResources().getConfiguration().uiMode & 0x30;

                // wrap the context so its resources resolve with the requested night mode
                if (backUiModeCode != uiModeCode) {
                    Configuration currentConfig = new Configuration(context.getResources().getConfiguration());
                    // Only the night bits are replaced; the rest of uiMode, such as the UI type
                    // bits, is kept.
                    currentConfig.uiMode = backUiModeCode | (currentConfig.uiMode & ~0x30);
                    Resources.Theme theme = context.getTheme();

                    arf context2 = new arf(context, themeFlag, currentConfig, theme);
                    context2.a(currentConfig);
                    context = context2;
                }

                composer1.k0(context);
                // obj ends up as the original context when its night bits already match, or else
                // as the arf wrapper.
                obj = context;
            }
            // The provided context is obj, so content sees the night-adjusted resources, while the
            // colours come from the resolved scheme.
            ChipLayout.b(
                    new kec[]{
                            fp.b.a((Context) obj),
                            LOCAL_COLORS.a(colors),
                            LOCAL_DEFAULTS.a(l7g.a),
                            LOCAL_SHAPES.a(shapes),
                            g79.a.a(composeTextStyle)
                    },
                    ComposableLambdaFactory.n(-139643951, new ph(content, 23), composer1),
                    composer1,
                    0x38
            );
        } else {
            composer1.V();
        }
        jqc scope = composer1.u();
        if (scope != null) {
            // exd captures config as resolved above, which is the LOCAL_CONFIG value whenever the
            // caller's config was replaced.
            scope.d = new exd(size, 19, config, content);
        }
    }
    /** The Link colours local (LOCAL_COLORS) under the name other files give it. */
    public static final xre largeType = LOCAL_COLORS;

    /** values under the name other files give it: content in the Link theme of config. */
    public static final void ThemedContent(wj8 config, ComposableLambda content, Composer composer, int changed) {
        values(config, content, composer, changed);
    }

    /** The theme chooser's state. */
    public static final ThemeState state = new ThemeState();
    /** The chosen theme mode (null until one is chosen). */
    public static final MutableValue selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    /** Each choice as the pair of the theme shown before it and the chosen mode. */
    public static final ObservableState updates = MutableStateFlowFactory.create(null);
    /** Where the choice is saved ("mode"); null saves nothing. */
    public static SessionHandle prefsHandle;

    /** The theme shown now. */
    public static ThemeValue current() {
        return new ThemeValue(selected.getValue());
    }
}

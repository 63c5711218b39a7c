// Part of the plain Compose stand-in: androidx.compose.material3.Typography.
package unnamed;

/** The text styles of the theme: the 15 material3 styles, also under the field and getter names the files use. */
public class Typography extends TypographyValues {
    /**
     * Each style is built from one size, the same numbers material3 gives its default type scale
     * in sp; material3's styles also set font family, weight, line height and letter spacing, and
     * its Typography takes all fifteen styles as constructor arguments, while this class has no
     * constructor parameters, so every instance holds these same values.
     */
    public final TypographyScale displayLarge = TextStyle.ofSize(57);
    public final TypographyScale displayMedium = TextStyle.ofSize(45);
    public final TypographyScale displaySmall = TextStyle.ofSize(36);
    public final TypographyScale headlineLarge = TextStyle.ofSize(32);
    public final TypographyScale headlineMedium = TextStyle.ofSize(28);
    public final TypographyScale headlineSmall = TextStyle.ofSize(24);
    public final TypographyScale titleLarge = TextStyle.ofSize(22);
    public final TypographyScale titleMedium = TextStyle.ofSize(16);
    public final TypographyScale titleSmall = TextStyle.ofSize(14);
    public final TypographyScale bodyLarge = textStyle;
    public final TypographyScale bodyMedium = TextStyle.ofSize(14);
    public final TypographyScale bodySmall = super.labelStyle;
    public final TypographyScale labelLarge = TextStyle.ofSize(14);
    public final TypographyScale labelMedium = TextStyle.ofSize(12);
    public final TypographyScale labelSmall = TextStyle.ofSize(11);

    public final TypographyScale a = displayLarge;
    public final TypographyScale b = displayMedium;
    public final TypographyScale c = displaySmall;
    public final TypographyScale d = headlineLarge;
    public final TypographyScale e = headlineMedium;
    public final TypographyScale f = headlineSmall;
    public final TypographyScale g = titleLarge;
    public final TypographyScale h = titleMedium;
    public final TypographyScale i = titleSmall;
    public final TypographyScale j = bodyLarge;
    public final TypographyScale k = bodyMedium;
    public final TypographyScale l = bodySmall;
    public final TypographyScale m = labelLarge;
    public final TypographyScale n = labelMedium;
    public final TypographyScale o = labelSmall;

    public final TypographyScale display = displayLarge;
    public final TypographyScale headline = headlineMedium;
    public final TypographyScale titleStyle = titleLarge;
    public final TypographyScale body = bodyMedium;
    public final TypographyScale bodyStyle = bodyMedium;
    public final TypographyScale bodyText = bodyMedium;
    public final TypographyScale typography = bodyMedium;
    public final TypographyScale small = bodySmall;
    public final TypographyScale smallStyle = bodySmall;
    public final TypographyScale smallText = bodySmall;
    public final TypographyScale noteStyle = bodySmall;
    public final TypographyScale caption = labelSmall;
    public final TypographyScale label = labelLarge;
    public final TypographyScale labelStyle = labelLarge;

    public TypographyScale b() {
        return b;
    }

    public TypographyScale c() {
        return c;
    }

    public TypographyScale e() {
        return e;
    }

    public TypographyScale g() {
        return g;
    }

    public TypographyScale h() {
        return h;
    }

    public TypographyScale bodyText() {
        return bodyText;
    }

    public TypographyScale captionText() {
        return caption;
    }

    public TypographyScale a() {
        return a;
    }

    public TypographyScale d() {
        return d;
    }

    public TypographyScale f() {
        return f;
    }

    public TypographyScale i() {
        return i;
    }

    public TypographyScale j() {
        return j;
    }

    public TypographyScale k() {
        return k;
    }

    public TypographyScale l() {
        return l;
    }

    public TypographyScale m() {
        return m;
    }

    public TypographyScale n() {
        return n;
    }

    public TypographyScale o() {
        return o;
    }
    public TypographyScale titleMedium() {
        return titleMedium;
    }

    public TypographyScale headlineSmall() {
        return headlineSmall;
    }

    public TypographyScale bodyMedium() {
        return bodyMedium;
    }

    @Override
    public TextStyleSpec bodyStyle() {
        return bodyMedium;
    }

    public TypographyScale bodySmall() {
        return bodySmall;
    }

    public TypographyScale titleSmall() {
        return titleSmall;
    }

    public TypographyScale displaySmall() {
        return displaySmall;
    }
}

// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under R8's name c66
// (platform loader a, font-list adapter d, platform adapter e, default typeface f).
package unnamed;

public class c66 {
    public final cr a;
    public final k66 d;
    public final PlatformTypefaceAdapter e;
    public final l15 f;

    public c66(cr loader, k66 fontListAdapter, PlatformTypefaceAdapter platformAdapter) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = new l15(platformAdapter.y);
    }
}

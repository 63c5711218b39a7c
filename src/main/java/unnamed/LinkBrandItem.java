/*
 * Stateless singleton brand item for Link: every instance is equal, hashes to one constant, prints
 * as Link and parcels as a single int. It renders a button through Compose restart groups and
 * reads its color from the theme.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.LinkBrand;

public final class LinkBrandItem implements BrandItem {
    public static final LinkBrandItem instance = new LinkBrandItem();

    public static final Parcelable.Creator<LinkBrandItem> CREATOR = new SingletonParcelCreator(8);

    @Override
    public final void prepare() {}

    @Override
    public final void RenderContent(int changed, UiAction onClick, Composer composer, boolean processing) {
        onClick.getClass();
        composer.startRestartGroup(1210515695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(processing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The button is enabled exactly when not processing.
            BrandButtonState state = new BrandButtonState(false, !processing, null, false, LinkBrand.Link);
            boolean flag = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // The click wrapper is rebuilt only when onClick was marked changed (dirty & 0x70 is
            // 32) or nothing is remembered yet; otherwise recompositions keep the same wrapper.
            if (flag || remembered == ComposeValueDefaults.EMPTY) {
                remembered = new ClickWrapper(3, onClick);
                composer.updateRememberedValue(remembered);
            }
            BrandButtons.render(state, null, (UiAction) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs RenderContent with the same processing, onClick and
            // changed values when this scope is invalidated.
            scope.block = new ContentRestarter(this, processing, onClick, changed, 2);
        }
    }

    @Override
    public final long getColor(Composer composer) {
        composer.startReplaceGroup(491402441);
        long color = ((yk8) composer.consume(ThemeProvider.largeType)).accent;
        composer.endGroup(false);
        return color;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void RenderPreview(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(418825729);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Wraps content in the theme; skipped like RenderContent when changed marks it
            // unchanged.
            ThemeProvider.ThemedContent(null, ComposableLambdaFactory.create(368993405, new ContentWrapper(content, 2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(changed, 11, this, content);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkBrandItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 367777705;
    }

    @Override
    public final String toString() {
        return "Link";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the constant 1 is written, as the object has no fields to carry.
        parcel.writeInt(1);
    }
}

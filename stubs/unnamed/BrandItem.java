// Stands in for the payment SDK's brand item interface (a parcelable brand that renders its own button and preview).
package unnamed;

import android.os.Parcelable;

public interface BrandItem extends Parcelable {
    /** Called before the item is shown. */
    void prepare();

    /** The brand's button: enabled only while not processing, calling onClick when pressed. */
    void RenderContent(int changed, UiAction onClick, Composer composer, boolean processing);

    /** The brand's colour in the theme in effect. */
    long getColor(Composer composer);

    /** content shown inside the brand's theme. */
    void RenderPreview(ComposableLambda content, Composer composer, int changed);
}

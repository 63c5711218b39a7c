package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The kit's image picker field under the name the profile form section gives it: label, hint, the picked
 * image's path when there is one, else the icon. Picking needs the device's gallery or camera, which capture
 * nothing here, so onPicked is not called.
 */
public final class ImagePickers {
    private static final int IMAGE_KEY = -1129461043;

    private ImagePickers() {
    }

    public static void imagePickerField(String label, String hint, ImageSource image, boolean square, IconImage icon,
            Function1 onPicked, Composer composer, int changed, int mask) {
        Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(hint, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.startReplaceGroup(IMAGE_KEY);
        if (image != null) {
            Material3.Text(image.path, null, ComposeColor.UNSPECIFIED, null, composer);
        } else {
            Material3.Icon(icon, label, null, ComposeColor.UNSPECIFIED, composer);
        }
        composer.endReplaceGroup();
    }
}

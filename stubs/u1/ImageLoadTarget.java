// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: the view a loaded image is set on.
package u1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public final class ImageLoadTarget {
    public final ImageView view;
    /** 0 sets a Bitmap, 1 a Drawable. */
    private final int kind;

    public ImageLoadTarget(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /** Sets the loaded image; call on the main thread. */
    public void onResourceReady(Bitmap bitmap) {
        if (kind == 0) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}

// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: a bitmap scaled by a strategy and, when cropping, cut to the target size around its centre.
package n1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public abstract class BitmapTransformation {
    private final DownsampleStrategyBase strategy;
    private final boolean crop;

    BitmapTransformation(DownsampleStrategyBase strategy, boolean crop) {
        this.strategy = strategy;
        this.crop = crop;
    }

    public Bitmap transform(Bitmap source, int width, int height) {
        float scale = strategy.scale(source.getWidth(), source.getHeight(), width, height);
        int outW = crop ? width : Math.max(1, Math.round(source.getWidth() * scale));
        int outH = crop ? height : Math.max(1, Math.round(source.getHeight() * scale));
        if (outW == source.getWidth() && outH == source.getHeight()) {
            return source;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((outW - source.getWidth() * scale) / 2, (outH - source.getHeight() * scale) / 2);
        Bitmap out = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }
}

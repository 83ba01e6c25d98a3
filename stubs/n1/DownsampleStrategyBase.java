// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: how far an image is scaled to meet a target size.
package n1;

public interface DownsampleStrategyBase {
    /** Fills the target, overflowing it on one side. */
    DownsampleStrategyBase CENTER_OUTSIDE = (w, h, targetW, targetH) -> Math.max((float) targetW / w, (float) targetH / h);
    /** Fits inside the target, enlarging where needed. */
    DownsampleStrategyBase FIT_CENTER = (w, h, targetW, targetH) -> Math.min((float) targetW / w, (float) targetH / h);
    /** Fits inside the target, never enlarging. */
    DownsampleStrategyBase CENTER_INSIDE = (w, h, targetW, targetH) -> Math.min(1f, FIT_CENTER.scale(w, h, targetW, targetH));

    /** The scale factor for an image of width x height and a target of targetW x targetH. */
    float scale(int width, int height, int targetW, int targetH);
}

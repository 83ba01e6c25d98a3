// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: fills the target size and crops the overflow around the centre.
package n1;

public class CenterCrop extends BitmapTransformation {
    public CenterCrop() {
        super(DownsampleStrategyBase.CENTER_OUTSIDE, true);
    }
}

// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: scales to fit inside the target size.
package n1;

public class FitCenter extends BitmapTransformation {
    public FitCenter() {
        super(DownsampleStrategyBase.FIT_CENTER, false);
    }
}

// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: shrinks to fit inside the target size, never enlarging.
package n1;

public class CenterInside extends BitmapTransformation {
    public CenterInside() {
        super(DownsampleStrategyBase.CENTER_INSIDE, false);
    }
}

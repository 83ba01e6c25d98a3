// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: a request's options (its transformation and flags).
package t1;

import n1.BitmapTransformation;
import n1.DownsampleStrategyBase;

public class BaseRequestOptions implements Cloneable {
    public static final int TRANSFORMATION = 2048;

    public int fields;
    public boolean isTransformationAllowed = true;
    public boolean isScaleOnlyOrNoTransform = true;
    /** Applied to the decoded image for the view's size; null for none. */
    public BitmapTransformation transformation;

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    @Override
    public BaseRequestOptions clone() {
        try {
            return (BaseRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Records the transformation; it scales by its own strategy, so strategy is not kept. */
    public BaseRequestOptions optionalTransform(DownsampleStrategyBase strategy, BitmapTransformation transformation) {
        this.transformation = transformation;
        fields |= TRANSFORMATION;
        return this;
    }
}

// Stands in for androidx.core's R.styleable arrays of complex-color attributes, made of the
// framework's android.R.attr ids; each array is in ascending id order, as TypedArray lookups need,
// and the files index them in that order.
package unnamed;

public final class StyleableAttrs {
    private StyleableAttrs() {}

    /** startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY. */
    public static final int[] gradientColor = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
            android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
            android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
    };

    /** color, offset. */
    public static final int[] gradientColorItem = {android.R.attr.color, android.R.attr.offset};

    /** color, alpha. */
    public static final int[] colorStateListItem = {android.R.attr.color, android.R.attr.alpha};
}

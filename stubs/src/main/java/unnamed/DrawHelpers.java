// Stands in for DrawScope's drawPath$default and drawRect$default: nothing is painted here.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static void drawPathDefault(DrawScope scope, PathShape path, Brush brush, float alpha, Object style, int mask) {
    }

    public static void drawRectDefault(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}

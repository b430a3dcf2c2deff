// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle's values: FILL (Fill).
package unnamed;

public final class DrawStyles {
    public static final DrawStyles FILL = new DrawStyles();

    private DrawStyles() {}
}

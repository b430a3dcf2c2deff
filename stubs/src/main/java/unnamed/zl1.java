// Stands in for a library view that a yl1 (its holder) keeps as its one child: an empty view.
package unnamed;

public final class zl1 extends android.view.View {
    public zl1(android.content.Context context) { super(context); }
}

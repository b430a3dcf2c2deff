// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver a Column's
// (or a Card's) content lambda gets. Other names of ColumnScope go on its implements list.
package unnamed;

public final class ColumnScopeImpl extends CardScope implements so {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {}
}

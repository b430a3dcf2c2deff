// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver a Column's
// (or a Card's) content lambda gets. Other names of ColumnScope go on its implements list.
package unnamed;

public final class ColumnScopeImpl extends CardScope implements so, ColumnContent, ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {}

    /** weight(1f, fill): the rest of the column's height. */
    public Modifier fill(boolean fill) {
        return new fo0(1f, fill);
    }
}

// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver that row content
// lambdas get (button content); the files' other names for RowScope go on its implements list.
package unnamed;

public final class RowScopeObject implements RowScope, MessageScope, tb, t80, w70, CollectingScope, RowContent, gn1 {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {}
}

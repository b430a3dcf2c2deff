// Stands in for ColumnScopeInstance under another holder name.
package unnamed;

public final class ColumnScopes {
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;

    private ColumnScopes() {}
}

// Stands in for androidx.compose.foundation.layout.ColumnScope under its shortened name;
// ColumnScopeImpl.INSTANCE is one. b(scope) is Modifier.weight(1f) in the column.
package unnamed;

public interface so {
    static gy0 b(so scope) {
        return new fo0(1.0f, true);
    }
}

// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name (a),
// the receiver of a Box's content.
package unnamed;

public final class ji implements BoxContent {
    public static final ji a = new ji();

    private ji() {}
}

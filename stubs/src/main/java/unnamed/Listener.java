// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name OnEventListener
// takes (key: the SemanticsConfig key it sets); LambdaDispatcher case 12 tells one of a Notice,
// which a key ignores.
package unnamed;

public class Listener {
    public final String key;

    public Listener(String key) {
        this.key = key;
    }

    public void onNotice(Notice notice) {}
}

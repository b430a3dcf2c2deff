// Stands in for androidx.compose.ui.text.font.TypefaceResult under a shortened name: a state
// holding the resolved typeface.
package unnamed;

public interface nb2 extends State {
}

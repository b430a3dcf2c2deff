// Stands in for androidx.compose.material3's Text under another holder name (the same arguments as
// n52.b): a text leaf, Texts.text.
package unnamed;

public final class TextComponents extends Texts {
    private TextComponents() {}
}

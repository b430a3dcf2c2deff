// Stands in for androidx.compose.ui.text.AnnotatedString under another name: its text and its span
// list (SwitchFunction kind 26 restores both from a saved list; no spans are drawn here).
package unnamed;

import java.util.List;

public final class Selection {
    public final List items;
    public final String text;

    public Selection(List items, String text) {
        this.items = items;
        this.text = text;
    }

    public Selection(String text) {
        this(null, text);
    }

    public String label() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}

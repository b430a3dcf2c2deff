// Stands in for androidx.compose.ui.text.font.FontVariation.Settings: the variation settings (a).
package unnamed;

import java.util.List;

public final class jb0 {
    public final List<Object> a;

    public jb0(List<Object> settings) {
        this.a = settings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jb0 s && s.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stands in for androidx.compose.ui.focus.FocusProperties under a shortened name: a sets next, b
// previous (no focus moves here).
package unnamed;

public interface l90 {
    void a(r90 next);

    void b(r90 previous);
}

// Stands in for androidx.compose.ui.Modifier under another name the files use: a gy0, so a
// UiModifier goes wherever a Modifier or gy0 is expected (Modifier.Combined implements it).
package unnamed;

public interface UiModifier extends gy0, ResolvedModifier {
}

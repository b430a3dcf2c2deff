// Stands in for androidx.compose.material3.Shapes (tw0.c), with the shapes the files read under
// their shortened names: d large (16 dp corners) and e extraLarge (28 dp); a corner is kept as its
// size in dp.
package unnamed;

public class ThemeShapes {
    public final ym1 d = new ym1(16f, 16f, 16f, 16f), e = new ym1(28f, 28f, 28f, 28f);
}

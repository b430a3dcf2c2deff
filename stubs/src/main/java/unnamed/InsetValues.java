// Stands in for androidx.compose.foundation.layout.PaddingValues: start and end padding (dp) for a
// layout direction.
package unnamed;

public interface InsetValues {
    float start(xm0 direction);

    float end(xm0 direction);
}

// Stands in for androidx.compose.ui.BiasAlignment: biases from -1 (start, top) to 1 (end, bottom);
// b3.g is Center and b3.k TopStart.
package unnamed;

public record wg(float horizontalBias, float verticalBias) implements c3, BiasAlignment {
    @Override
    public long align(long size, long space) {
        float x = ((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + horizontalBias);
        float y = ((int) space - (int) size) / 2f * (1 + verticalBias);
        return (long) Math.round(x) << 32 | Math.round(y) & 0xFFFFFFFFL;
    }
}

// Stands in for foundation's WindowInsets (an InsetsProvider) as a windowInsetsPadding measures
// them: each side in px in a MeasureScope (as the scope's density). NONE has none; the host
// reports none under Robolectric.
package unnamed;

public interface WindowInsetsSpec extends InsetsProvider {
    WindowInsetsSpec NONE = new WindowInsetsSpec() {};

    default int getLeft(MeasureScope scope, Context2 direction) {
        return getLeft((Density) scope::getDensity, direction);
    }

    default int getTop(MeasureScope scope) {
        return getTop((Density) scope::getDensity);
    }

    default int getRight(MeasureScope scope, Context2 direction) {
        return getRight((Density) scope::getDensity, direction);
    }

    default int getBottom(MeasureScope scope) {
        return getBottom((Density) scope::getDensity);
    }
}

// Stands in for a value that depends on the layout direction, with its bounds (InterpolatedValue
// blends two): valueAt and minValueAt in a direction, minValue and maxValue over both; current,
// as LambdaDispatcher case 20 samples it, is its value left to right.
package unnamed;

public interface ValueSource {
    float valueAt(Context2 direction);

    float minValueAt(Context2 direction);

    float minValue();

    float maxValue();

    default Object current() {
        return valueAt(Context2.Ltr);
    }
}

// Stands in for androidx.compose.ui.layout.Measurable under a shortened name: e measures into a yc1.
package unnamed;

public interface zw0 extends Measurable {
    default yc1 e(long constraints) {
        return new yc1(measure(constraints));
    }
}

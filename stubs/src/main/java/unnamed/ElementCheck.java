// Stands in for an R8-merged fold operation over a context's elements (kind 8: whether any element
// needs copying when contexts are merged; none does here, so the accumulated value is kept).
package unnamed;

public final class ElementCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ElementCheck(byte kind) {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return accumulated;
    }
}

// Stands in for a toggle's drag handler (pointer input over its size for a fraction and its
// progress); no pointer input is delivered here.
package unnamed;

public final class DragLambdas implements kc0 {
    public DragLambdas(Function1 sizeForFraction, Function0 progress) {
    }

    @Override
    public Object f(Object scope, Object change, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

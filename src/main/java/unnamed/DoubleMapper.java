/*
 * Adapts a UnaryFunction to DoubleUnaryOperator by boxing the input, calling the function and
 * unboxing its result as a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {

    public final byte kind;
    public final UnaryFunction function;

    public DoubleMapper(UnaryFunction function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double v) {
        byte kind = this.kind;
        UnaryFunction function = this.function;
        switch (kind) {
            case 0:
                return ((Number) function.invoke(v)).doubleValue();
            default:
                return ((Number) function.invoke(v)).doubleValue();
        }
    }
}

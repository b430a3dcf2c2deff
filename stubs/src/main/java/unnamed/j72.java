// Stands in for the conversion lambdas of androidx.compose.animation.core's VectorConverters, R8
// merged under one name and told apart by kind. Animations jump to their target here, so no
// vectors are made: each gives its value back.
package unnamed;

public record j72(byte kind) implements Function1 {
    @Override
    public Object invoke(Object value) {
        return value;
    }
}

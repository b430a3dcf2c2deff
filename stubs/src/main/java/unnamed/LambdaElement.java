// Stands in for foundation's MagnifierElement: the magnifier's source centre and size callback; it
// draws nothing here, so a value that changes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public record LambdaElement(Callable source, Function1 onBounds) implements UiModifier {
}

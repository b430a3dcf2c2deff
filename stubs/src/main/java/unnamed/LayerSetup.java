// Stands in for a graphicsLayer block (R8-merged, by kind): nothing draws here, so it sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerSetup implements Function1 {
    public LayerSetup(byte kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

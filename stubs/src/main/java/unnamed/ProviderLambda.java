// Stands in for an R8-merged default factory (kind 26: the overscroll effect's; none here, so null).
package unnamed;

public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public ProviderLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

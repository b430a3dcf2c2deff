// Stands in for a background block launched beside an await (it has nothing to do here).
package unnamed;

public final class BackgroundBlock implements kotlin.jvm.functions.Function2 {
    public BackgroundBlock(int kind, Object continuation, byte unused) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

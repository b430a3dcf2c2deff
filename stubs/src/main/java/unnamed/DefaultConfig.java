// Stands in for a library default made by a factory lambda (R8 merged such holders, told apart by
// kind): value() runs the factory once and keeps what it gives.
package unnamed;

public class DefaultConfig {
    public final kotlin.jvm.functions.Function0 factory;
    public final byte kind;
    private Object value;
    private boolean made;

    public DefaultConfig(kotlin.jvm.functions.Function0 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public synchronized Object value() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}

// Stands in for a library default made by a factory lambda (R8 merged such holders, told apart by
// kind); nothing asks it for its value here.
package unnamed;

public class DefaultConfig {
    public final kotlin.jvm.functions.Function0 factory;
    public final byte kind;

    public DefaultConfig(kotlin.jvm.functions.Function0 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}

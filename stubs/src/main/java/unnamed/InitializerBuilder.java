// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its full
// name: add(class, initializer), then build() the factory (me2's).
package unnamed;

public final class InitializerBuilder {
    private final me2 builder;

    public InitializerBuilder(byte kind) {
        builder = new me2(kind);
    }

    public void add(ClassRef modelClass, Object initializer) {
        builder.a((an) modelClass, initializer);
    }

    public me2 build() {
        return builder.b();
    }
}

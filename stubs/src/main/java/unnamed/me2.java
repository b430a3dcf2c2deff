// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its shortened
// name: a(class, initializer) adds an initializer (a Function1 of the CreationExtras), b() builds
// the factory (the builder itself), create(class, extras) makes a model by its initializer.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class me2 {
    private final Map<an, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public me2(byte kind) {}

    public void a(an modelClass, Object initializer) {
        initializers.put(modelClass, (kotlin.jvm.functions.Function1) initializer);
    }

    public me2 b() {
        return this;
    }

    public Object create(an modelClass, Object extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.jClass().getName());
        }
        return initializer.invoke(extras);
    }
}

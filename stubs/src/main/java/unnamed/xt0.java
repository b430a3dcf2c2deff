// A grab-bag R8 merged; so far its Icons.Rounded.Lock (M(): built once, a closed outline of the
// lock's body and shackle).
package unnamed;

import java.util.List;

public final class xt0 {
    private static final IconData LOCK = new IconData("Rounded.Lock", 24f, 24f, 24f, 24f, List.of(
            new float[] {6f, 9f, 8f, 9f, 8f, 6f, 12f, 2f, 16f, 6f, 16f, 9f, 18f, 9f, 18f, 22f, 6f, 22f}), 0xFF000000);

    private xt0() {}

    public static dh0 M() {
        return LOCK;
    }

    /** A merged composable of a scope and a shape (e): nothing is drawn here, so a node with no content. */
    public static void e(fk0 scope, Shape shape, Composer composer, int changed) {
        fi.a(EmptyModifier.INSTANCE, composer, changed);
    }

    /**
     * viewModel(class, owner, key, factory, extras) (g0): the owner's model under the key, made by
     * the factory (an me2) the first time; the store outlives a configuration change.
     */
    public static Object g0(an modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Composer composer) {
        java.util.Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(key);
        if (!modelClass.jClass().isInstance(model)) {
            model = ((me2) factory).create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}

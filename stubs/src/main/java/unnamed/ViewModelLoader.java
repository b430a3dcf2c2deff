// Stands in for androidx.lifecycle.viewmodel.compose's viewModel(class, owner, key, factory,
// extras): the owner's model under the key (by default the class's), made by the factory when
// absent (xt0.g0).
package unnamed;

public final class ViewModelLoader {
    private ViewModelLoader() {}

    public static Object load(ClassRef modelClass, StoreOwner owner, String key, Object factory, Object extras, Composer composer) {
        an type = (an) modelClass;
        return xt0.g0(type, owner, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.jClass().getCanonicalName(),
                factory, extras, composer);
    }
}

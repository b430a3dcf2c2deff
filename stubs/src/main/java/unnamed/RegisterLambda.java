// Stands in for rememberLauncherForActivityResult's DisposableEffect (kind 0): the callback
// registered under the key while it stays, unregistered when it leaves.
package unnamed;

public final class RegisterLambda implements Function1 {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    private final State onResult;

    public RegisterLambda(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, MutableState onResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, onResult);
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}

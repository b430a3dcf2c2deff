// Stands in for foundation's bring-into-view of a focused field (a suspend block of a scope, kind 2):
// nothing scrolls here, so it is done at once.
package unnamed;

public final class SyncTask implements kotlin.jvm.functions.Function2 {
    public final Object owner, config, state, layout, mapper;
    public final byte kind;

    public SyncTask(Object owner, Object config, Object state, Object layout, Object mapper, Object continuation, byte kind) {
        this.owner = owner;
        this.config = config;
        this.state = state;
        this.layout = layout;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a listener told of each update (NoOpLayoutListener ignores them).
package unnamed;

public abstract class UpdateListener {
    public abstract void onUpdate(UpdateEvent event);
}

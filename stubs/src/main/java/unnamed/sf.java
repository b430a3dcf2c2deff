// Stands in for an R8-merged LaunchedEffect block (kind 8: restart the cursor blink); nothing blinks here.
package unnamed;

public final class sf implements jc0 {
    public sf(Object first, Object continuation, byte kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

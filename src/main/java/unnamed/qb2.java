package unnamed;

import kotlin.Unit;

/**
 * Effects R8 merged, by kind: kind 1 the entrance of the first-use screen's drop (its scale runs
 * to 1 with the spec; animations reach their target at once here).
 */
public final class qb2 implements jc0 {
    public final Object target;

    public qb2(Object target, Object spec, Object continuation, byte kind) {
        this.target = target;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        ((na) target).value.setValue(1f);
        return Unit.INSTANCE;
    }
}

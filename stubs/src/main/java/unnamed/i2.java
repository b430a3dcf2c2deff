// Stands in for an R8-merged draw block (kind 5: the text field's cursor); nothing draws here.
package unnamed;

public final class i2 implements fc0 {
    public i2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

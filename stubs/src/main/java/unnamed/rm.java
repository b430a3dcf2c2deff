// Stands in for a group of small lambdas that R8 merged into one class, told apart by kind; the
// kinds used so far (13, 22) are semantics blocks that set nothing (the text or marks they go
// with are decorative).
package unnamed;

import kotlin.Unit;

public final class rm implements fc0 {
    public final byte kind;

    public rm(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object config) {
        return Unit.INSTANCE;
    }
}

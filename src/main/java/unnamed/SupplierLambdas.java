package unnamed;

import java.util.UUID;

/**
 * Suppliers R8 merged under one name: the month calendar's page count (kind 19: 1200 months, page
 * 600 the month shown first) and rememberLauncher's new key (kind 2: a random UUID).
 */
public final class SupplierLambdas implements Function0 {
    public final byte kind;

    public SupplierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 19 ? (Object) 1200 : UUID.randomUUID().toString();
    }
}

// Stands in for kotlin.Unit under another name the files use (INSTANCE, also instance): a plain
// object of its own type, as callers declare variables of it.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue(), instance = INSTANCE;

    private UnitValue() {}
}

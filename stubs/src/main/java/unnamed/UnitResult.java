// Stands in for kotlin.Unit under a name some lambda bodies return (a plain object of its own type,
// as dc2.a: the runtime ignores what a composable lambda returns).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}
}

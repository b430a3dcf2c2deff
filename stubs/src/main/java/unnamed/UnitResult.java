// Stands in for kotlin.Unit under a name some lambda bodies return (a plain object of its own type,
// as Unit.INSTANCE: the runtime ignores what a composable lambda returns).
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}
}

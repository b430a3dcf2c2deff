// Stands in for material3's sheet animation steps as a sheet's actions launch them (kotlin suspend
// blocks of a scope): 2 and 9 partially expand, 3 expands, 6, 8 and 10 hide; animations jump, so
// each sets the sheet's value at once.
package unnamed;

public final class SheetExpansionStep implements kotlin.jvm.functions.Function2 {
    public final SheetState sheet;
    public final byte kind;

    public SheetExpansionStep(SheetState sheet, Object continuation, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.value = switch (kind) {
            case 2, 9 -> SheetValue.PartiallyExpanded;
            case 3 -> SheetValue.Expanded;
            default -> SheetValue.Hidden;
        };
        return kotlin.Unit.INSTANCE;
    }
}

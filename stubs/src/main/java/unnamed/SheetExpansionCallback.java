// Stands in for material3's completion handlers of a sheet's hide (invokeOnCompletion): once the
// sheet is hidden, toShow (the dismiss callback) runs.
package unnamed;

public final class SheetExpansionCallback implements kotlin.jvm.functions.Function1 {
    public final SheetState sheet;
    public final Callable then;
    public final byte kind;

    public SheetExpansionCallback(SheetState sheet, Callable then, byte kind) {
        this.sheet = sheet;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheet.currentValue() == SheetValue.Hidden) then.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for foundation's Spacer(modifier) under a holder name PickerContentLambda uses.
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}

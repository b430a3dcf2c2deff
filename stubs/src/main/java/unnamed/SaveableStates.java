// Stands in for rememberSaveable(inputs, init) (= uw0.D) and material3's
// SingleChoiceSegmentedButtonRow (Surface: modifier, space, content; = uw0.j) under the holder name
// MarkPickerContent uses.
package unnamed;

public class SaveableStates {
    /** Not a holder only: ValueBox (kotlin's ObjectRef, R8-merged with it) extends it. */
    protected SaveableStates() {}

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return uw0.D(inputs, init, composer, changed);
    }

    public static void Surface(Modifier modifier, float space, Object content, Composer composer, int changed) {
        uw0.j(modifier, space, content, composer, changed);
    }
}

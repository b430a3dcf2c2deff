// Stands in for rememberUpdatedState (= uw0.G) under a holder name PickerContentLambda uses.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {}

    public static StateValue rememberUpdated(Object value, Composer composer) {
        return uw0.G(value, composer);
    }
}

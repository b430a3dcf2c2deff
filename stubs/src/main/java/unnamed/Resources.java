// Stands in for compose-ui's stringResource under a holder name: string (sw0.G) and, with format
// arguments, formatString (sw0.H).
package unnamed;

public class Resources {
    Resources() {}

    public static String string(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return sw0.H(id, args, composer);
    }
}

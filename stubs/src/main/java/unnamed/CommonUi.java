// Stands in for material pieces under one holder: Icons.Rounded.Lock as the encrypted icon (xt0.M)
// and Snackbar(data, ...) (its message as a text).
package unnamed;

public final class CommonUi {
    private CommonUi() {}

    public static VectorIcon encryptedIcon() {
        return (VectorIcon) xt0.M();
    }

    public static void message(MessageData data, Modifier modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        Layouts.text(data.getMessage(), modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}

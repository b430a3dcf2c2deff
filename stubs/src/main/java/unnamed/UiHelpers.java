// Stands in for compose-ui node helpers: requireCoordinator (a node's coordinator, here made from
// its layout node).
package unnamed;

public final class UiHelpers {
    /** Icons.Rounded.Phone, made on first use by its caller. */
    public static VectorIcon phoneIcon;

    private UiHelpers() {}

    /** A list of choices (radio rows in the set's order; selected the chosen index, a click hands its index to onChange). */
    public static void choiceList(java.util.Set set, Integer selected, ChoiceConfig config, Function1 onChange, Composer composer, int changed) {
        int index = 0;
        for (Object choice : set) {
            int at = index++;
            ChoiceRows.choiceRow(String.valueOf(choice), selected != null && selected == at, 0L, () -> onChange.invoke(at), EmptyModifier.INSTANCE, composer, 0, 0);
        }
    }

    /** stringResource(id) = sw0.G. */
    public static String stringRes(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    /** The app's entrance animation of the index'th item (sw0.D): the modifier as it is. */
    public static Modifier itemModifier(int index, int changed, Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        return new Coordinator(node.layoutNode);
    }
}

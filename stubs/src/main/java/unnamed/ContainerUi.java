// Stands in for a container composable (state, content): a box whose content gets the row scope.
package unnamed;

public final class ContainerUi {
    private ContainerUi() {}

    public static void container(ContainerState state, Modifier2 content, Composer composer, int changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.BOX, (kotlin.jvm.functions.Function2) (c, f) -> {
            content.invoke(RowScopeObject.INSTANCE, c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

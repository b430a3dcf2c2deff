// Stands in for a type the files declare Composer.Empty as (see EmptyMarker); no members called.
package unnamed;

public interface SlotContent {
    /** A slot content is a composable lambda of its scope: render invokes it (EmptyMarker, also a SlotContent, is never rendered). */
    default void render(Object scope, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}

// Stands in for an entry card (entryCard: a "button" box; its model is unread here).
package unnamed;

public final class EntryWidgets {
    private EntryWidgets() {}

    public static void entryCard(Callable onClick, Modifier modifier, EntryModel model, EntryActions actions, Composer composer, int changed) {
        Layouts.layout(modifier.then(Semantics.click("button", true, onClick)), Layouts.BOX, null, composer);
    }
}

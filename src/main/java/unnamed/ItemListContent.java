/*
 * Composes one selectable row for each item of the named list and marks the row whose id equals
 * selectedId. Each row's click action is an ItemActions object remembered in the composer. It is
 * rebuilt when the item, the selection, given, state or reading changes.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Given;
import uniffi.bravotia_app_ffi.Item;
import uniffi.bravotia_app_ffi.Reading;
import uniffi.bravotia_app_ffi.Takes;

public final class ItemListContent implements Function3 {
    public final Takes.Named namedList;
    public final String selectedId;
    public final long tag;
    public final Given given;
    public final ListCodec state;
    public final Reading reading;

    public ItemListContent(Takes.Named named, String str, long j, Given given, ListCodec listCodec, Reading reading) {
        this.namedList = named;
        this.selectedId = str;
        this.tag = j;
        this.given = given;
        this.state = listCodec;
        this.reading = reading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CollectingScope collectingScope = (CollectingScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        collectingScope.getClass();
        int i = changed & 1;
        Composer composer2 = composer;
        // With a scoped lambda the skip test uses mask 17: changed 16 gives false and allows
        // skipping, while 17 or 0 gives true and recomposes.
        if (composer2.shouldExecute(i, (changed & 17) != 16)) {
            for (Item item : this.namedList.getValues()) {
                String label = item.getLabel();
                boolean selected = Checks.areEqual(item.getId(), this.selectedId);
                boolean changedAny = composer2.changedInstance(item) | composer2.changed(this.selectedId) | composer2.changedInstance(this.given) | composer2.changed(this.state) | composer2.changedInstance(this.reading);
                Object remembered = composer2.rememberedValue();
                Object empty = RememberSentinel.EMPTY;
                // Remembered slots are read in loop order, one per item; the EMPTY sentinel marks
                // a slot used for the first time.
                if (changedAny || remembered == empty) {
                    remembered = new ItemActions((byte) 3, item, this.given, this.state, this.reading, this.selectedId);
                    composer2.updateRememberedValue(remembered);
                }
                // The row gets the item's label, its selected flag, the shared tag and the
                // remembered click action.
                IconUtils.selectableItem(label, selected, this.tag, (Function0) remembered, null, composer2, 0, 16);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

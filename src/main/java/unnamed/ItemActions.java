package unnamed;

import uniffi.bravotia_app_ffi.Given;
import uniffi.bravotia_app_ffi.Item;
import uniffi.bravotia_app_ffi.Observed;
import uniffi.bravotia_app_ffi.Reading;

/**
 * The click of a reading's named item (kind 3, as MultiActionTask's default): the chosen item
 * chosen again removes the day's value (the given entry), any other item becomes the value.
 * callbacks: a ListCodec holding onSet (first) and onDelete (second).
 */
public final class ItemActions implements Function0 {
    private final Item item;
    private final Given given;
    private final ListCodec callbacks;
    private final Reading reading;
    private final String selectedId;

    public ItemActions(byte kind, Item item, Given given, ListCodec callbacks, Reading reading, String selectedId) {
        this.item = item;
        this.given = given;
        this.callbacks = callbacks;
        this.reading = reading;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        if (item.getId().equals(selectedId) && given != null) {
            return ((kotlin.jvm.functions.Function1) callbacks.second).invoke(given.getEntry_s_VKNKU());
        }
        return ((kotlin.jvm.functions.Function2) callbacks.first).invoke(reading.getId(), new Observed.Named(item.getId()));
    }
}

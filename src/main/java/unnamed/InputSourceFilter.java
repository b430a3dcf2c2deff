/*
 * Decides whether an input batch passes a source check: pointers whose toolType is 2 are accepted
 * outright, and the first pointer of any other tool type settles the answer by testing the source
 * flags of the batch's next event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceFilter {
    public static final InputFilter DEFAULT = InputPolicies.DEFAULT;

    /**
     * Returns true for an empty pointer list or when every pointer has toolType 2; otherwise
     * nextEvent is called afresh for the second source test instead of reusing the first event,
     * and false comes only when both tests fail.
     */
    public static final boolean isMouseOrStylusOnly(InputBatch batch) {
        List pointers = batch.pointers;
        int size = pointers.size();
        int i = 0;
        while (i < size) {
            if (((InputPointer) pointers.get(i)).toolType == 2) {
                i++;
                continue;
            }
            InputEvent event = batch.nextEvent();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event1 = batch.nextEvent();
                if (event1 == null || !event1.isFromSource(0x100008)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}

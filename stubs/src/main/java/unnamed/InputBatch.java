// Stands in for androidx.compose.ui.input.pointer.PointerEvent: its pointers (InputPointers) and
// the platform event it came from (nextEvent; null when none). No pointer input arrives here.
package unnamed;

import android.view.InputEvent;
import java.util.List;

public final class InputBatch {
    public final List pointers;
    private final InputEvent event;

    public InputBatch(List pointers, InputEvent event) {
        this.pointers = pointers;
        this.event = event;
    }

    public InputEvent nextEvent() {
        return event;
    }
}

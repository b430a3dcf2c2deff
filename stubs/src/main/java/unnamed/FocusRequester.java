// Stands in for androidx.compose.ui.focus.FocusRequester under its full name (r90 is one): the
// focusRequester nodes attached for it (no focus is moved here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusRequester implements FocusTarget {
    public final List<Object> focusRequesterNodes = new ArrayList<>();
}

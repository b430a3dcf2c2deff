// Stands in for androidx.compose.ui.focus.FocusTargetNode under its shortened name: W0() its focus
// state, U0(coordinates) its focused bounds in those coordinates (its own when null).
package unnamed;

public abstract class w90 extends fy0 {
    public abstract v90 W0();

    public abstract ph1 U0(wm0 coordinates);
}

package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A colour swatch's tap detector (kind 2: a tap calls onClick). No pointer input is delivered here;
 * the swatch's click semantics (ClickSemantics) carry the click.
 */
public final class ClickPointerHandler implements PointerInputEventHandler {

    public ClickPointerHandler(ub0 onClick, byte kind) {
    }
}

// Stands in for the runtime's inlined helpers under a holder name: ComposeShortcuts' setKeyHash (l4.u)
// and groupString (stringResource in a replace group, l4.g).
package unnamed;

public final class ComposerInlines extends ComposeShortcuts {
    private ComposerInlines() {}
}

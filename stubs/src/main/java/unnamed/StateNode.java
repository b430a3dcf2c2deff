// Stands in for the node StateElement makes: its state holder and whether it is enabled.
package unnamed;

public final class StateNode extends ModifierNode {
    public StateHolder state;
    public boolean enabled;
}

/*
 * Carries one ub0 callback into a PickerStateNode: f creates a node holding it, and g copies it
 * onto a node being reused.
 */
package unnamed;

/** Modifier element that hands its callback to a {@link PickerStateNode}. */
final class PickerStateElement extends ly0 {
  public final ub0 state;

  public PickerStateElement(ub0 state) {
    this.state = state;
  }

  @Override
  public final boolean equals(Object other) {
    boolean same = true;
    if (this != other) {
      if (other != null) {
        Class otherClass = other.getClass();
        if (PickerStateElement.class == otherClass) {
          PickerStateElement that = (PickerStateElement) other;
          // Equality is identity of the callback, so a new lambda instance counts as a different
          // element.
          if (this.state == that.state) {
            return same;
          }
        }
      }
      return false;
    }
    return same;
  }

  @Override
  public final fy0 f() {
    PickerStateNode node = new PickerStateNode();
    node.state = this.state;
    return node;
  }

  @Override
  public final void g(fy0 node) {
    PickerStateNode stateNode = (PickerStateNode) node;
    stateNode.state = this.state;
  }

  @Override
  public final int hashCode() {
    return this.state.hashCode();
  }
}

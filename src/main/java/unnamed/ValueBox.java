package unnamed;

/** Mutable holder for a single value. */
public final class ValueBox extends SaveableStates {
  /**
   * A plain field, so assigning it runs no code and notifies nothing.
   */
  public Object value;
}

package unnamed;

/**
 * The look of a level under the name ActionInvoker (stateIndicatorRow's restart) keeps it by:
 * a HueState; IndicatorStyle is one.
 */
public interface Board extends HueState {
}

/*
 * Two picker styles, Selector with ordinal 0 and InnerCircle with 1.
 */
package unnamed;

public enum PickerStyle {
    Selector,
    InnerCircle
}

// Stands in for the argument of SwitchFunction kind 21, which makes an AbstractConnection whatever it is.
package unnamed;

public interface AttributeKey {
}

// Stands in for the receiver of two blocks of SwitchFunction (kinds 7, 22) that do nothing with it.
package unnamed;

public interface ReceiverScope {
}

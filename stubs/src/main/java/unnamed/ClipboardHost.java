// Stands in for compose-ui's Clipboard (a type: ClipboardHostImpl is the Android one).
package unnamed;

public interface ClipboardHost {
}

// Stands in for compose-ui's AndroidComposeView as an Owner: its snapshot observer.
package unnamed;

public interface AndroidOwner {
    OwnerObserver getSnapshotObserver();
}

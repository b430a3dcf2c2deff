package unnamed;

/** What a screen's view model has read: TimeoutMode.DEFAULT while loading, then a LoadedState. */
public interface LoadState {
}

package unnamed;

/** DEFAULT: nothing read yet (the LoadState a view model's state starts with). */
public enum TimeoutMode implements LoadState {
    DEFAULT
}

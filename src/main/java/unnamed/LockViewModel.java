package unnamed;

/**
 * The lock settings' view model as LockScreen reads it (HostAction2 extends it): state is the
 * core's lock, TimeoutMode.DEFAULT until it has been read, then a LoadedState of the Lock, read
 * again after each change.
 */
public abstract class LockViewModel implements LockController {
    public TimeoutFlow state;
}

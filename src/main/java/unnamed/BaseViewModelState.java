/*
 * Abstract base that calls ViewModelBase's constructor with null and exposes one shared
 * SentinelHolder built from byte 0.
 */
package unnamed;

public abstract class BaseViewModelState extends ViewModelBase {
    public static final SentinelHolder DEFAULT_INSTANCE = new SentinelHolder((byte) 0);

    protected BaseViewModelState() {
        super(null);
    }
}

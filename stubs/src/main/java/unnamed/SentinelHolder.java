// Stands in for an R8-merged lambda class with a kind (11: LinearEasing; 0: BaseViewModelState's
// shared default); nothing runs it here.
package unnamed;

public final class SentinelHolder {
    public final byte kind;

    public SentinelHolder(byte kind) {
        this.kind = kind;
    }
}

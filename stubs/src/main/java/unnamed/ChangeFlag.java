// Stands in for a library flag (kotlin's Ref.BooleanRef) a caller reads after an update.
package unnamed;

public final class ChangeFlag {
    public boolean dirty;
}

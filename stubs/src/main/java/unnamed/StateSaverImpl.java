// Stands in for compose-runtime's SaverKt.Saver(save, restore) result under a merged name: a value
// kept by ImportExportScreen that nothing here reads.
package unnamed;

public final class StateSaverImpl {
    public final Object saver;
    public final byte kind;

    public StateSaverImpl(Object saver, byte kind) {
        this.saver = saver;
        this.kind = kind;
    }
}

// Stands in for compose-runtime's Saver lambdas (save or restore, by kind) under a merged name; the
// saver they make (StateSaverImpl) is kept but read by nothing here.
package unnamed;

public final class SaverFactory {
    public final byte kind;

    public SaverFactory(byte kind) {
        this.kind = kind;
    }
}

// Stands in for androidx.core.provider.FontsContractCompat.FontInfo: one font a provider returned
// and its result code (0 ok).
package unnamed;

public final class FontEntry {
    public final int resultCode;

    public FontEntry(int resultCode) {
        this.resultCode = resultCode;
    }
}

package unnamed;

/** A rendered report: the PDF's bytes and how many pages it has. */
public final class WriteResult {
    public final byte[] bytes;
    public final int pages;

    public WriteResult(byte[] bytes, int pages) {
        this.bytes = bytes;
        this.pages = pages;
    }
}

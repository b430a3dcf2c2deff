/*
 * Holds an imported file's raw bytes together with its parsed import preview as one ImportData
 * value.
 */
package unnamed;

import uniffi.bravotia_app_ffi.ImportPreview;

public final class ImportPreviewData implements ImportData {
    public final byte[] fileBytes;
    public final ImportPreview preview;

    public ImportPreviewData(byte[] fileBytes, ImportPreview preview) {
        // The getClass calls make a null argument throw before any field is set.
        fileBytes.getClass();
        preview.getClass();
        this.fileBytes = fileBytes;
        this.preview = preview;
    }
}

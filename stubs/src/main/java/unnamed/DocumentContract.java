// Stands in for androidx.activity's ActivityResultContracts.CreateDocument(mimeType) (kind 0: the
// input is the suggested file name) and OpenDocument (kind 1: the input is the MIME types); the
// result is the chosen document's Uri, or null when none was chosen.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class DocumentContract extends ResultContract {
    private final int kind;
    private final String mimeType;

    public DocumentContract(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;

/**
 * A picked document as a data job's output: mode 0 copies the written backup file into it, mode 1
 * writes bytes (the CSV export, the report's PDF) into it, replacing what it held.
 */
public final class UriWrapper implements BackupShareAction {
    public final Context context;
    public final Uri uri;
    public final byte mode;

    public UriWrapper(Context context, Uri uri, byte mode) {
        this.context = context;
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object content) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            if (mode == 0) {
                try (InputStream in = new FileInputStream((File) content)) {
                    BarRenderer.copyStream(in, out);
                }
            } else {
                out.write((byte[]) content);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
